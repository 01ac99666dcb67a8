/*
 * A slab, single or double, whose other traits come from its properties.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.SlabBlock;

public class CitrusAurantiumSlabBlock extends SlabBlock {
    public CitrusAurantiumSlabBlock(Properties properties) {
        super(properties);
    }
}
