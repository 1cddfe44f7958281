// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only five of vanilla's tab keys, as plain locations.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = key("building_blocks"), COMBAT = key("combat"), INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), NATURAL_BLOCKS = key("natural_blocks");

	private static ResourceLocation key(String path) {
		return ResourceLocation.fromNamespaceAndPath("minecraft", path);
	}
}
