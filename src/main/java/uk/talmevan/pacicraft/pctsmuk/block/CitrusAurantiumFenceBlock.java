/*
 * A plain fence whose traits all come from the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.FenceBlock;

public class CitrusAurantiumFenceBlock extends FenceBlock {
    public CitrusAurantiumFenceBlock(Properties properties) {
        super(properties);
    }
}
