/*
 * A block with default properties except that it has no collision, so entities pass through it.
 */
package net.mcreator.drynoxipholia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryNoxiPortalBlock extends Block {
	public DryNoxiPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
