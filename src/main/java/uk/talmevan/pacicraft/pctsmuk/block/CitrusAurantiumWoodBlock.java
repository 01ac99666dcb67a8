/*
 * A pillar block whose axis follows the face it is placed against.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CitrusAurantiumWoodBlock extends RotatedPillarBlock {
    public CitrusAurantiumWoodBlock(Properties properties) {
        super(properties);
    }
}
