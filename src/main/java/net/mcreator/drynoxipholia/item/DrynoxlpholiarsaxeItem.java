/*
 * An axe of the netherite tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DrynoxlpholiarsaxeItem extends AxeItem {
	public DrynoxlpholiarsaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
