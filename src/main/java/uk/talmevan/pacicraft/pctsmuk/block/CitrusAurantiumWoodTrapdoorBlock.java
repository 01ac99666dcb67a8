/*
 * A trapdoor of the oak block set, which sets its sounds and lets it open by hand.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrusAurantiumWoodTrapdoorBlock extends TrapDoorBlock {
    public CitrusAurantiumWoodTrapdoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties);
    }
}
