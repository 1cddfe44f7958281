/*
 * Registers one potion that applies eight effects at once: seven vanilla effects and the custom
 * one from the effects class.
 */
package net.mcreator.drynoxipholia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrynoxipholiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "drynoxipholia");
	/**
	 * Each instance takes an effect, a duration in ticks, a zero-based amplifier, an ambient flag
	 * and a visible flag. At 20 ticks per second, 200 ticks is 10 seconds, and amplifier 4 means
	 * level V. Only the custom effect, which lasts 5000 ticks (250 seconds), shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> DRYNOXIPHOLIAR_POT = REGISTRY.register("drynoxipholiar_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 4, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 3, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 3, false, false), new MobEffectInstance(MobEffects.CONFUSION, 500, 5, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 7, false, false), new MobEffectInstance(MobEffects.GLOWING, 5000, 15, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 500, 6, false, false), new MobEffectInstance(DrynoxipholiaModMobEffects.DRYNOXIPHOLIA, 5000, 0, false, true)));
}
