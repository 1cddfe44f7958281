/*
 * Builds one custom creative tab that holds most of the mod's items, and also adds selected items
 * to five vanilla tabs. The tab goes through a deferred register, and its icon and contents are
 * suppliers, so items are read only when the game fills the tab, after every item exists. The
 * class-level subscriber annotation has the mod bus deliver each vanilla tab's contents event to
 * the static handler, which picks the additions by tab key.
 */
package net.mcreator.drynoxipholia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DrynoxipholiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "drynoxipholia");
	/**
	 * The translation key given to title needs a matching language entry; otherwise the tab name
	 * shows as the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAC_ITEMS = REGISTRY.register("tac_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.drynoxipholia.tac_items"))
					.icon(() -> new ItemStack(DrynoxipholiaModItems.DRYNOXIAN_ENERGY_CRYSTAL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DrynoxipholiaModItems.TAC_STUN_STICK.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIARS.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXLPHOLIARS_PICKAXE.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXLPHOLIARSSHOVEL.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXLPHOLIARSAXE.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIARS_SWORD.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIARS_HOE.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_HELMET.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_CHESTPLATE.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_LEGGINGS.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_BOOTS.get());
						// Block entries go through the block's asItem(), which returns the
						// BlockItem registered for that block in the items class.
						tabData.accept(DrynoxipholiaModBlocks.DRYNOXIPHOLIAR_ORE.get().asItem());
						tabData.accept(DrynoxipholiaModBlocks.DRYNOXIPHOLIARSBLOCK.get().asItem());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXI.get());
						tabData.accept(DrynoxipholiaModItems.ELECTRIC_SHARD.get());
						tabData.accept(DrynoxipholiaModItems.DRYNOXIAN_ENERGY_CRYSTAL.get());
						// The dry noxian ore, the dry noxian block and the hell spawn item are not
						// listed in this tab; the first two appear only through the vanilla
						// building tab below.
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_INGOT.get());

						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_PICKAXE.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_AXE.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_SWORD.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_SHOVEL.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_HOE.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_HELMET.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_LEGGINGS.get());
						tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_BOOTS.get());
					}).build());

	/**
	 * The event fires for each tab as its contents are built. The key comparisons send each event
	 * to at most one branch, and tabs without a branch get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The rule against duplicates applies per tab, so items listed here can also sit in the
		// custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DrynoxipholiaModBlocks.DRYNOXIPHOLIARSBLOCK.get().asItem());
			tabData.accept(DrynoxipholiaModBlocks.DRY_NOXIAN_ORE.get().asItem());
			tabData.accept(DrynoxipholiaModBlocks.DRY_NOXIAN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armor sets go here, but only the dry noxian sword; the other sword is placed
			// among the tools below.
			tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_HELMET.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_CHESTPLATE.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_LEGGINGS.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIAR_ARMOR_BOOTS.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_SWORD.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_HELMET.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_LEGGINGS.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DrynoxipholiaModItems.TAC_STUN_STICK.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXLPHOLIARS_PICKAXE.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXLPHOLIARSSHOVEL.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXLPHOLIARSAXE.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIARS_SWORD.get());
			tabData.accept(DrynoxipholiaModItems.DRYNOXIPHOLIARS_HOE.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXI.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_PICKAXE.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_AXE.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_SHOVEL.get());
			tabData.accept(DrynoxipholiaModItems.DRY_NOXIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The drynoxipholiar ore is filed among natural blocks, while the other ore goes under
			// building blocks above.
			tabData.accept(DrynoxipholiaModBlocks.DRYNOXIPHOLIAR_ORE.get().asItem());
		}
	}
}
