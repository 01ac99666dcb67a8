/*
 * A fence gate whose oak wood type supplies its open and close sounds.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CitrusAurantiumWoodGateBlock extends FenceGateBlock {
    public CitrusAurantiumWoodGateBlock(Properties properties) {
        super(WoodType.OAK, properties);
    }
}
