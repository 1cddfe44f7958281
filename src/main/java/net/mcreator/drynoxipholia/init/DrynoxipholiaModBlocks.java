/*
 * Registers the mod's five blocks under the drynoxipholia namespace through one deferred register,
 * so each block is constructed only when the block registry fires. The item class reads these
 * holders to build matching BlockItems under the same ids.
 */
package net.mcreator.drynoxipholia.init;

import net.mcreator.drynoxipholia.block.DryNoxiPortalBlock;
import net.mcreator.drynoxipholia.block.DryNoxianBlockBlock;
import net.mcreator.drynoxipholia.block.DryNoxianOreBlock;
import net.mcreator.drynoxipholia.block.DrynoxipholiarOreBlock;
import net.mcreator.drynoxipholia.block.DrynoxipholiarsblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrynoxipholiaModBlocks {
	/**
	 * This register has to be attached to the mod event bus before registration runs; until then
	 * calling get() on any holder below yields no block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("drynoxipholia");
	public static final DeferredBlock<Block> DRYNOXIPHOLIAR_ORE = REGISTRY.register("drynoxipholiar_ore", DrynoxipholiarOreBlock::new);
	public static final DeferredBlock<Block> DRYNOXIPHOLIARSBLOCK = REGISTRY.register("drynoxipholiarsblock", DrynoxipholiarsblockBlock::new);
	public static final DeferredBlock<Block> DRY_NOXI_PORTAL = REGISTRY.register("dry_noxi_portal", DryNoxiPortalBlock::new);
	public static final DeferredBlock<Block> DRY_NOXIAN_ORE = REGISTRY.register("dry_noxian_ore", DryNoxianOreBlock::new);
	public static final DeferredBlock<Block> DRY_NOXIAN_BLOCK = REGISTRY.register("dry_noxian_block", DryNoxianBlockBlock::new);
}
