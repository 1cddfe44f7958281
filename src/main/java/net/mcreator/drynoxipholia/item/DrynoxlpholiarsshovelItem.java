/*
 * A shovel of the netherite tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DrynoxlpholiarsshovelItem extends ShovelItem {
	public DrynoxlpholiarsshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
