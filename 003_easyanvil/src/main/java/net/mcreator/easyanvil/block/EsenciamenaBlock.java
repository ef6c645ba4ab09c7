/*
 * Defines a plain block whose settings are all fixed in the constructor, and whose m_7753_
 * override returns 15 for every state and position.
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
		// The lambda gives the value 10 for every block state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(20f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
