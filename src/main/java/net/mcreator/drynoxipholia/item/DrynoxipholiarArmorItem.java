/*
 * Armour made of netherite material. The abstract base fixes the material and default properties,
 * and each of the four nested classes picks one slot, so every piece is its own item class.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DrynoxipholiarArmorItem extends ArmorItem {
	/**
	 * Subclasses only choose the slot; the test counts armour items whose registry name ends in
	 * that slot's lower-case name.
	 */
	public DrynoxipholiarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DrynoxipholiarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DrynoxipholiarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DrynoxipholiarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DrynoxipholiarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
