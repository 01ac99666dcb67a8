/*
 * A plain block with no behavior beyond the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.Block;

public class CitrusAurantiumSaplingBlock extends Block {
    public CitrusAurantiumSaplingBlock(Properties properties) {
        super(properties);
    }
}
