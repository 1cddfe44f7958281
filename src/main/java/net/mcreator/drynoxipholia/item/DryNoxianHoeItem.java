/*
 * A hoe of the diamond tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DryNoxianHoeItem extends HoeItem {
	public DryNoxianHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
