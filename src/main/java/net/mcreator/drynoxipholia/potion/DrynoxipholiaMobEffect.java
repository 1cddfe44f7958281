/*
 * A neutral mob effect with no behaviour of its own, using the fixed colour value -10092340.
 */
package net.mcreator.drynoxipholia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrynoxipholiaMobEffect extends MobEffect {
	public DrynoxipholiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}
}
