// Stand-in for Minecraft's vanilla mob effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = effect(), MOVEMENT_SPEED = effect(), DAMAGE_BOOST = effect(), CONFUSION = effect(), DAMAGE_RESISTANCE = effect(), GLOWING = effect(), DARKNESS = effect();

	private static Holder<MobEffect> effect() {
		// All share NEUTRAL and colour 0, unlike vanilla.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return () -> effect;
	}
}
