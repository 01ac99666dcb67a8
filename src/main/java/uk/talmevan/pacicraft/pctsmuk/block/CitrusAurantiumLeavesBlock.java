/*
 * Defines a leaves block that takes its break, step, place, hit and fall sounds from the azalea
 * leaves entries of the built-in sound registry. It breaks at strength 0.2, can be set alight by
 * lava, and is set to neither suffocate entities nor block the view.
 */
package uk.talmevan.pacicraft.pctsmuk.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CitrusAurantiumLeavesBlock extends TintedParticleLeavesBlock {
    public CitrusAurantiumLeavesBlock(BlockBehaviour.Properties properties) {
        // Each sound is a supplier, so the registry lookup by name waits until a sound is first
        // needed. The two 1F values are volume and pitch.
        super(0F, properties.mapColor(MapColor.COLOR_GREEN).sound(new DeferredSoundType(1F, 1F, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.fall")))).strength(0.2F).noOcclusion().ignitedByLava().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 1 makes each leaves block dim light passing through it by one level, even
        // though noOcclusion lets faces behind it render.
        return 1;
    }
}
