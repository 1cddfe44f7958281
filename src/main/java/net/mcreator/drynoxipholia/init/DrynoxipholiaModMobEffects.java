/*
 * Registers the mod's single custom status effect; the potion class attaches it to its brew
 * through this holder rather than through a built effect object.
 */
package net.mcreator.drynoxipholia.init;

import net.mcreator.drynoxipholia.potion.DrynoxipholiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrynoxipholiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "drynoxipholia");
	public static final DeferredHolder<MobEffect, MobEffect> DRYNOXIPHOLIA = REGISTRY.register("drynoxipholia", DrynoxipholiaMobEffect::new);
}
