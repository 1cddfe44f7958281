// Stand-in for Minecraft's registry keys, as names.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
