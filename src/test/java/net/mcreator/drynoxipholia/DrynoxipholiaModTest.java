/*
 * JUnit tests that load the mod once through ModLoader.load() and then check what it built: the
 * order the registers were attached, entry counts, block and item pairing, tool kinds and tiers,
 * armour slot naming, the potion's effects, the sound, and the contents of the mod's own and
 * vanilla creative tabs. ModLoader's static registers and tabs are shared by all tests, which only
 * read them. Holders build their value once, so assertSame can compare objects fetched in
 * different places.
 */
package net.mcreator.drynoxipholia;

import static net.mcreator.drynoxipholia.init.DrynoxipholiaModItems.*;
import static net.mcreator.drynoxipholia.init.DrynoxipholiaModMobEffects.DRYNOXIPHOLIA;
import static net.mcreator.drynoxipholia.init.DrynoxipholiaModPotions.DRYNOXIPHOLIAR_POT;
import static net.mcreator.drynoxipholia.init.DrynoxipholiaModTabs.TAC_ITEMS;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.drynoxipholia.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrynoxipholiaModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	String asset(String name) throws Exception {
		// Reads a file from the mod's assets on the test classpath. A missing file makes
		// getResourceAsStream return null, so the call then fails with NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/drynoxipholia/" + name).readAllBytes());
	}

	@Test
	void startRegistersEveryRegister() {
		assertEquals(List.of(DrynoxipholiaModSounds.REGISTRY, DrynoxipholiaModBlocks.REGISTRY, DrynoxipholiaModItems.REGISTRY, DrynoxipholiaModTabs.REGISTRY,
				DrynoxipholiaModMobEffects.REGISTRY, DrynoxipholiaModPotions.REGISTRY), ModLoader.registers);
	}

	@Test
	void solidBlocksBlockLightAndHaveTheirItems() {
		assertEquals(5, DrynoxipholiaModBlocks.REGISTRY.entries.size());
		assertEquals(29, DrynoxipholiaModItems.REGISTRY.entries.size());
		// Each of these four items is a BlockItem, and asItem on its block must give back that
		// very instance.
		for (Item item : List.of(DRYNOXIPHOLIAR_ORE.get(), DRYNOXIPHOLIARSBLOCK.get(), DRY_NOXIAN_ORE.get(), DRY_NOXIAN_BLOCK.get())) {
			Block block = ((BlockItem) item).getBlock();
			assertSame(item, block.asItem());
			// State, level and position are passed as null; the overriding blocks ignore them and
			// return 15.
			assertEquals(15, block.getLightBlock(null, null, null));
		}
		// The portal has no BlockItem, so nothing ever sets its block's item.
		assertNull(DrynoxipholiaModBlocks.DRY_NOXI_PORTAL.get().asItem());
	}

	@Test
	void toolsAreOfTheirKindAndTier() {
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, ShovelItem.class, SwordItem.class, HoeItem.class);
		List<Item> tools = List.of(DRY_NOXIAN_PICKAXE.get(), DRY_NOXIAN_AXE.get(), DRY_NOXIAN_SHOVEL.get(), DRY_NOXIAN_SWORD.get(), DRY_NOXIAN_HOE.get(), DRYNOXLPHOLIARS_PICKAXE.get(),
				DRYNOXLPHOLIARSAXE.get(), DRYNOXLPHOLIARSSHOVEL.get(), DRYNOXIPHOLIARS_SWORD.get(), DRYNOXIPHOLIARS_HOE.get());
		// Tools are listed diamond first, then netherite, each in the same kind order, so i % 5
		// picks the kind and i < 5 the tier. For example, i = 7 expects a ShovelItem of the
		// netherite tier.
		for (int i = 0; i < 10; i++) {
			assertInstanceOf(kinds.get(i % 5), tools.get(i));
			assertEquals(i < 5 ? Tiers.DIAMOND : Tiers.NETHERITE, ((TieredItem) tools.get(i)).getTier());
		}
	}

	@Test
	void armourPiecesAreOfTheirType() {
		// Counts armour items whose registry path ends in their own slot's lower-case name, for
		// example a helmet id ending in helmet; two sets of four pieces give 8.
		assertEquals(8, DrynoxipholiaModItems.REGISTRY.entries.stream().filter(item -> item.get() instanceof ArmorItem armour && item.getId().getPath().endsWith(armour.getType().name().toLowerCase())).count());
	}

	@Test
	void potionHoldsItsEffectsTheModsLast() {
		assertEquals("drynoxipholia:drynoxipholia", DRYNOXIPHOLIA.getId().toString());
		assertEquals("drynoxipholia:drynoxipholiar_pot", DRYNOXIPHOLIAR_POT.getId().toString());
		assertEquals(8, DRYNOXIPHOLIAR_POT.get().getEffects().size());
		// Index 7 is the last of the eight effects, so the mod's own effect must come after the
		// seven others; assertSame compares the stored holder itself.
		assertSame(DRYNOXIPHOLIA, DRYNOXIPHOLIAR_POT.get().getEffects().get(7).getEffect());
	}

	@Test
	void soundIsDefined() throws Exception {
		assertEquals("drynoxipholia:randomnsongomgh", DrynoxipholiaModSounds.RANDOMNSONGOMGH.get().getLocation().toString());
		assertTrue(asset("sounds.json").contains("\"randomnsongomgh\""));
	}

	@Test
	void modTabListsItsEntriesInOrder() throws Exception {
		List<Object> expected = new ArrayList<>(DrynoxipholiaModItems.REGISTRY.entries.stream().map(DeferredHolder::get).toList());
		// The mod tab must list every registered item in registration order except these three.
		expected.removeAll(List.of(DRY_NOXIAN_ORE.get(), DRY_NOXIAN_BLOCK.get(), HELL_SPAWN.get()));
		assertEquals(expected, ModLoader.tabs.get(TAC_ITEMS.getId()));
		assertTrue(asset("lang/en_us.json").contains("\"" + TAC_ITEMS.get().title.key() + "\""));
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		// Expected sizes follow the order of the keys, for example 3 entries in building blocks
		// and 11 in tools and utilities. The natural-blocks tab's single entry must be the ore.
		assertEquals(List.of(3, 9, 1, 11, 1), List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, NATURAL_BLOCKS).stream().map(key -> ModLoader.tabs.get(key).size()).toList());
		assertSame(DRYNOXIPHOLIAR_ORE.get(), ModLoader.tabs.get(NATURAL_BLOCKS).get(0).asItem());
	}
}
