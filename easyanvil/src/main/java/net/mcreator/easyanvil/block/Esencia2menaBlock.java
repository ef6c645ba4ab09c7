/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.easyanvil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Esencia2menaBlock extends Block {
	public Esencia2menaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
