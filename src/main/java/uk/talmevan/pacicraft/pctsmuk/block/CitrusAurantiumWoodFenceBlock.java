/*
 * A plain fence whose traits all come from the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.FenceBlock;

public class CitrusAurantiumWoodFenceBlock extends FenceBlock {
    public CitrusAurantiumWoodFenceBlock(Properties properties) {
        super(properties);
    }
}
