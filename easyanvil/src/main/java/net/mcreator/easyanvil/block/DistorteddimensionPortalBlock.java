/*
 * A block made from default block properties only, adding no behaviour.
 */
package net.mcreator.easyanvil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistorteddimensionPortalBlock extends Block {
	public DistorteddimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
