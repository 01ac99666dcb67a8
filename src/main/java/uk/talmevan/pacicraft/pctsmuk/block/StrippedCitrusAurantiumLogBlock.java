/*
 * A pillar block whose axis follows the face it is placed against, and nothing more.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCitrusAurantiumLogBlock extends RotatedPillarBlock {
    public StrippedCitrusAurantiumLogBlock(Properties properties) {
        super(properties);
    }
}
