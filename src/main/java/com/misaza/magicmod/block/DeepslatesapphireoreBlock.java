/*
 * Defines a block whose constructor fixes its properties (sound type f_154677_, and the values 4.5
 * and 3 passed to m_60913_) and whose experience drop comes from Mth.m_216287_ with bounds 3 and
 * 7.
 */
package com.misaza.magicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatesapphireoreBlock extends Block {
	public DeepslatesapphireoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// Fortune and silk touch levels are ignored, so every break gets a value from the same
		// call with bounds 3 and 7.
		return Mth.m_216287_(randomSource, 3, 7);
	}
}
