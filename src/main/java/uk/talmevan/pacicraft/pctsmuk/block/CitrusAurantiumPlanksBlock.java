/*
 * A plain block whose traits all come from the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.Block;

public class CitrusAurantiumPlanksBlock extends Block {
    public CitrusAurantiumPlanksBlock(Properties properties) {
        super(properties);
    }
}
