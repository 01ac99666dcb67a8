/*
 * A door of the oak block set, which sets its sounds and lets it open by hand.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrusAurantiumDoorBlock extends DoorBlock {
    public CitrusAurantiumDoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties);
    }
}
