/*
 * A hoe of the netherite tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DrynoxipholiarsHoeItem extends HoeItem {
	public DrynoxipholiarsHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
