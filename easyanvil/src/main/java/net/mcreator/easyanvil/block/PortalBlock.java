/*
 * A bare block using default properties and overriding nothing from Block.
 */
package net.mcreator.easyanvil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
