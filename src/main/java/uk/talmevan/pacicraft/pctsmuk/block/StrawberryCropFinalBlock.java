/*
 * A plain block that adds nothing to the properties passed in.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.Block;

public class StrawberryCropFinalBlock extends Block {
    public StrawberryCropFinalBlock(Properties properties) {
        super(properties);
    }
}
