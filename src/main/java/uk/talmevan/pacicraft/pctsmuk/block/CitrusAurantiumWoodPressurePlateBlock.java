/*
 * A pressure plate of the oak block set, so any entity on it powers it, with oak sounds.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrusAurantiumWoodPressurePlateBlock extends PressurePlateBlock {
    public CitrusAurantiumWoodPressurePlateBlock(Properties properties) {
        super(BlockSetType.OAK, properties);
    }
}
