/*
 * Registers the mod's items, including the BlockItem forms of four blocks, under the drynoxipholia
 * namespace through one deferred register. Plain items are built from their constructors when the
 * item registry fires. The block helper wraps an already registered block in a BlockItem that
 * reuses the block's id. The creative tab class reads these holders to fill its tabs, and because
 * static fields initialize top to bottom, the register has to stay declared first.
 */
package net.mcreator.drynoxipholia.init;

import net.mcreator.drynoxipholia.item.DryNoxPortalLighterItem;
import net.mcreator.drynoxipholia.item.DryNoxiItem;
import net.mcreator.drynoxipholia.item.DryNoxianArmorItem;
import net.mcreator.drynoxipholia.item.DryNoxianAxeItem;
import net.mcreator.drynoxipholia.item.DryNoxianHoeItem;
import net.mcreator.drynoxipholia.item.DryNoxianIngotItem;
import net.mcreator.drynoxipholia.item.DryNoxianPickaxeItem;
import net.mcreator.drynoxipholia.item.DryNoxianShovelItem;
import net.mcreator.drynoxipholia.item.DryNoxianSwordItem;
import net.mcreator.drynoxipholia.item.DrynoxipholiarArmorItem;
import net.mcreator.drynoxipholia.item.DrynoxipholiarsHoeItem;
import net.mcreator.drynoxipholia.item.DrynoxipholiarsItem;
import net.mcreator.drynoxipholia.item.DrynoxipholiarsSwordItem;
import net.mcreator.drynoxipholia.item.DrynoxlpholiarsPickaxeItem;
import net.mcreator.drynoxipholia.item.DrynoxlpholiarsaxeItem;
import net.mcreator.drynoxipholia.item.DrynoxlpholiarsshovelItem;
import net.mcreator.drynoxipholia.item.ElectricShardItem;
import net.mcreator.drynoxipholia.item.HellSpawnItem;
import net.mcreator.drynoxipholia.item.TacStunStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrynoxipholiaModItems {
	/**
	 * This must stay above every entry: the direct register calls could not refer to it otherwise,
	 * and block() would still see it as null during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drynoxipholia");
	public static final DeferredItem<Item> TAC_STUN_STICK = REGISTRY.register("tac_stun_stick", TacStunStickItem::new);
	public static final DeferredItem<Item> DRYNOXIPHOLIARS = REGISTRY.register("drynoxipholiars", DrynoxipholiarsItem::new);
	public static final DeferredItem<Item> DRYNOXLPHOLIARS_PICKAXE = REGISTRY.register("drynoxlpholiars_pickaxe", DrynoxlpholiarsPickaxeItem::new);
	public static final DeferredItem<Item> DRYNOXLPHOLIARSSHOVEL = REGISTRY.register("drynoxlpholiarsshovel", DrynoxlpholiarsshovelItem::new);
	public static final DeferredItem<Item> DRYNOXLPHOLIARSAXE = REGISTRY.register("drynoxlpholiarsaxe", DrynoxlpholiarsaxeItem::new);
	public static final DeferredItem<Item> DRYNOXIPHOLIARS_SWORD = REGISTRY.register("drynoxipholiars_sword", DrynoxipholiarsSwordItem::new);
	public static final DeferredItem<Item> DRYNOXIPHOLIARS_HOE = REGISTRY.register("drynoxipholiars_hoe", DrynoxipholiarsHoeItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor type, with one constructor per
	 * slot, each registered under its own id.
	 */
	public static final DeferredItem<Item> DRYNOXIPHOLIAR_ARMOR_HELMET = REGISTRY.register("drynoxipholiar_armor_helmet", DrynoxipholiarArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRYNOXIPHOLIAR_ARMOR_CHESTPLATE = REGISTRY.register("drynoxipholiar_armor_chestplate", DrynoxipholiarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRYNOXIPHOLIAR_ARMOR_LEGGINGS = REGISTRY.register("drynoxipholiar_armor_leggings", DrynoxipholiarArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRYNOXIPHOLIAR_ARMOR_BOOTS = REGISTRY.register("drynoxipholiar_armor_boots", DrynoxipholiarArmorItem.Boots::new);
	/**
	 * Referencing the block holder here loads the blocks class first, but the block itself is
	 * looked up only later, inside the supplier built by block().
	 */
	public static final DeferredItem<Item> DRYNOXIPHOLIAR_ORE = block(DrynoxipholiaModBlocks.DRYNOXIPHOLIAR_ORE);
	public static final DeferredItem<Item> DRYNOXIPHOLIARSBLOCK = block(DrynoxipholiaModBlocks.DRYNOXIPHOLIARSBLOCK);
	public static final DeferredItem<Item> DRY_NOXI = REGISTRY.register("dry_noxi", DryNoxiItem::new);
	public static final DeferredItem<Item> ELECTRIC_SHARD = REGISTRY.register("electric_shard", ElectricShardItem::new);
	/**
	 * The id and the Java class name differ here; worlds, models and recipes see only the id
	 * drynoxian_energy_crystal.
	 */
	public static final DeferredItem<Item> DRYNOXIAN_ENERGY_CRYSTAL = REGISTRY.register("drynoxian_energy_crystal", DryNoxPortalLighterItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_INGOT = REGISTRY.register("dry_noxian_ingot", DryNoxianIngotItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_ORE = block(DrynoxipholiaModBlocks.DRY_NOXIAN_ORE);
	public static final DeferredItem<Item> DRY_NOXIAN_BLOCK = block(DrynoxipholiaModBlocks.DRY_NOXIAN_BLOCK);
	public static final DeferredItem<Item> DRY_NOXIAN_PICKAXE = REGISTRY.register("dry_noxian_pickaxe", DryNoxianPickaxeItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_AXE = REGISTRY.register("dry_noxian_axe", DryNoxianAxeItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_SWORD = REGISTRY.register("dry_noxian_sword", DryNoxianSwordItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_SHOVEL = REGISTRY.register("dry_noxian_shovel", DryNoxianShovelItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_HOE = REGISTRY.register("dry_noxian_hoe", DryNoxianHoeItem::new);
	public static final DeferredItem<Item> DRY_NOXIAN_ARMOR_HELMET = REGISTRY.register("dry_noxian_armor_helmet", DryNoxianArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRY_NOXIAN_ARMOR_CHESTPLATE = REGISTRY.register("dry_noxian_armor_chestplate", DryNoxianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRY_NOXIAN_ARMOR_LEGGINGS = REGISTRY.register("dry_noxian_armor_leggings", DryNoxianArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRY_NOXIAN_ARMOR_BOOTS = REGISTRY.register("dry_noxian_armor_boots", DryNoxianArmorItem.Boots::new);
	public static final DeferredItem<Item> HELL_SPAWN = REGISTRY.register("hell_spawn", HellSpawnItem::new);
	/**
	 * Builds the item id from the block's path, and both registers share one namespace, so
	 * drynoxipholia:dry_noxian_ore yields the item drynoxipholia:dry_noxian_ore. Passing a block
	 * whose path another item already uses would register a duplicate name and fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because a block only exists once the block registry
		// has run, which happens before items; calling it while this class loads would find no
		// block yet. The BlockItem is given default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
