/*
 * A pillar block whose axis follows the face it is placed against, and nothing more.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCitrusAurantiumWoodBlock extends RotatedPillarBlock {
    public StrippedCitrusAurantiumWoodBlock(Properties properties) {
        super(properties);
    }
}
