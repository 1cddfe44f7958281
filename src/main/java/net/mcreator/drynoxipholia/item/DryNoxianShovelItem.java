/*
 * A shovel of the diamond tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DryNoxianShovelItem extends ShovelItem {
	public DryNoxianShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
