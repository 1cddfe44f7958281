/*
 * Armour made of diamond material. The abstract base fixes the material and default properties,
 * and each of the four nested classes picks one slot, so every piece is its own item class.
 */
package net.mcreator.drynoxipholia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DryNoxianArmorItem extends ArmorItem {
	/**
	 * Subclasses only choose the slot; the test counts armour items whose registry name ends in
	 * that slot's lower-case name.
	 */
	public DryNoxianArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DryNoxianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DryNoxianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DryNoxianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DryNoxianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
