/*
 * An axe of the diamond tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DryNoxianAxeItem extends AxeItem {
	public DryNoxianAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
