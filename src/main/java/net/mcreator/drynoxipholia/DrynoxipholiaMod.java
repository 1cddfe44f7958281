/*
 * Entry point of the mod. The loader finds this class by the mod id in @Mod and passes the mod
 * event bus to its constructor, which hands all six deferred registers to that bus.
 */
package net.mcreator.drynoxipholia;

import net.mcreator.drynoxipholia.init.DrynoxipholiaModBlocks;
import net.mcreator.drynoxipholia.init.DrynoxipholiaModItems;
import net.mcreator.drynoxipholia.init.DrynoxipholiaModMobEffects;
import net.mcreator.drynoxipholia.init.DrynoxipholiaModPotions;
import net.mcreator.drynoxipholia.init.DrynoxipholiaModSounds;
import net.mcreator.drynoxipholia.init.DrynoxipholiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drynoxipholia")
public class DrynoxipholiaMod {
	public DrynoxipholiaMod(IEventBus modEventBus) {
		// Each call only subscribes that register to the bus. The test expects the registers back
		// in exactly this order.
		DrynoxipholiaModSounds.REGISTRY.register(modEventBus);
		DrynoxipholiaModBlocks.REGISTRY.register(modEventBus);
		DrynoxipholiaModItems.REGISTRY.register(modEventBus);
		DrynoxipholiaModTabs.REGISTRY.register(modEventBus);
		DrynoxipholiaModMobEffects.REGISTRY.register(modEventBus);
		DrynoxipholiaModPotions.REGISTRY.register(modEventBus);
	}
}
