/*
 * A plain block that adds nothing to the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.Block;

public class StrawberryCrop3Block extends Block {
    public StrawberryCrop3Block(Properties properties) {
        super(properties);
    }
}
