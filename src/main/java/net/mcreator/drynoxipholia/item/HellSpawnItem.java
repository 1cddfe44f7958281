/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.Item;

public class HellSpawnItem extends Item {
	public HellSpawnItem() {
		super(new Item.Properties());
	}
}
