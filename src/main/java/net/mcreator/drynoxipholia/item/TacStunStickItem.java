/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.Item;

public class TacStunStickItem extends Item {
	public TacStunStickItem() {
		super(new Item.Properties());
	}
}
