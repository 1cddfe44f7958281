/*
 * A sword of the netherite tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DrynoxipholiarsSwordItem extends SwordItem {
	public DrynoxipholiarsSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
