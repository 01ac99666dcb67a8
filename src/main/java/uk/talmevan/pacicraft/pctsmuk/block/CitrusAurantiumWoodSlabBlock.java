/*
 * A slab, single or double, whose other traits come from its properties.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.SlabBlock;

public class CitrusAurantiumWoodSlabBlock extends SlabBlock {
    public CitrusAurantiumWoodSlabBlock(Properties properties) {
        super(properties);
    }
}
