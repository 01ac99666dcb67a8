/*
 * A plain block with no behavior beyond the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.Block;

public class StrawberryCropStage2Block extends Block {
    public StrawberryCropStage2Block(Properties properties) {
        super(properties);
    }
}
