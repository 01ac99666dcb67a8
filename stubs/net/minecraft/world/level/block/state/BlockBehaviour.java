// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public BlockBehaviour(Properties properties) {}

    protected int getLightBlock(BlockState state) { return 0; }

    public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }

    /**
     * These setters store nothing here, unlike Minecraft, so strength, sound and the predicates
     * have no effect.
     */
    public static class Properties {
        public Properties mapColor(MapColor mapColor) { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties ignitedByLava() { return this; }
        public Properties isSuffocating(StatePredicate predicate) { return this; }
        public Properties isViewBlocking(StatePredicate predicate) { return this; }
    }
}
