// Stand-in for Minecraft: every sound id names one of the game's sounds.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
    /**
     * Any id yields a sound here, unlike Minecraft's fixed registry.
     */
    public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
