/*
 * A plain block with no behavior beyond the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.Block;

public class StrawberryCropBlock extends Block {
    public StrawberryCropBlock(Properties properties) {
        super(properties);
    }
}
