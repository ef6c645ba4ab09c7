/*
 * Defines a block with amethyst sounds that gives off light level 10 but lets no light through
 * itself, and drops only when mined with the correct tool.
 */
package net.mcreator.easyanvil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EsenciamenaBlock extends Block {
	public EsenciamenaBlock() {
		// Hardness 20 makes it slow to mine, and 10 is its explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(20f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest opacity, so light cannot pass through this block whatever its state or
		// position.
		return 15;
	}
}
