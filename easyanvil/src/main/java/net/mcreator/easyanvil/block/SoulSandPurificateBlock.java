/*
 * A block whose every property is left at its default, with no overrides.
 */
package net.mcreator.easyanvil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandPurificateBlock extends Block {
	public SoulSandPurificateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
