/*
 * An oak-set button that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks a second.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrusAurantiumWoodButtonBlock extends ButtonBlock {
    public CitrusAurantiumWoodButtonBlock(Properties properties) {
        super(BlockSetType.OAK, 30, properties);
    }
}
