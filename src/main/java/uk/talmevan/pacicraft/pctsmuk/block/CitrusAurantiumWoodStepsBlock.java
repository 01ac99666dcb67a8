/*
 * Stairs built on the wood block's default state, which is read in the constructor, so the wood
 * entry must be built first.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.StairBlock;

import uk.talmevan.pacicraft.pctsmuk.init.PcModBlocks;

public class CitrusAurantiumWoodStepsBlock extends StairBlock {
    public CitrusAurantiumWoodStepsBlock(Properties properties) {
        super(PcModBlocks.CITRUS_AURANTIUM_WOOD.get().defaultBlockState(), properties);
    }
}
