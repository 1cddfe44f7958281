/*
 * A sword of the diamond tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DryNoxianSwordItem extends SwordItem {
	public DryNoxianSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
