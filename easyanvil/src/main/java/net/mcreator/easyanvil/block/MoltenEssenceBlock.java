/*
 * Defines a block with a long break time, very high blast resistance and light level 1 for every
 * state.
 */
package net.mcreator.easyanvil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenEssenceBlock extends Block {
	public MoltenEssenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(17f, 1000f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Absorbing 15, the maximum, means light does not pass through this block at any position.
		return 15;
	}
}
