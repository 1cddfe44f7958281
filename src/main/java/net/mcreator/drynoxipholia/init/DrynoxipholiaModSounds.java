/*
 * Registers one sound event whose registry id and sound location are both
 * drynoxipholia:randomnsongomgh, so the sounds.json entry under that key supplies its audio.
 */
package net.mcreator.drynoxipholia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrynoxipholiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "drynoxipholia");
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMNSONGOMGH = REGISTRY.register("randomnsongomgh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drynoxipholia", "randomnsongomgh")));
}
