/*
 * A pickaxe of the diamond tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DryNoxianPickaxeItem extends PickaxeItem {
	public DryNoxianPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
