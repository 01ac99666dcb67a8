/*
 * Stairs built on the planks block's default state, which is read in the constructor, so the
 * planks entry must be built first.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.StairBlock;

import uk.talmevan.pacicraft.pctsmuk.init.PcModBlocks;

public class CitrusAurantiumStairsBlock extends StairBlock {
    public CitrusAurantiumStairsBlock(Properties properties) {
        super(PcModBlocks.CITRUS_AURANTIUM_PLANKS.get().defaultBlockState(), properties);
    }
}
