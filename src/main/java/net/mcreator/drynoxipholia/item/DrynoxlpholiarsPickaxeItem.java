/*
 * A pickaxe of the netherite tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DrynoxlpholiarsPickaxeItem extends PickaxeItem {
	public DrynoxlpholiarsPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
