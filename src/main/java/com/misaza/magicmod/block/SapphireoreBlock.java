/*
 * Defines a block that is set up through a property chain and overrides only its experience drop,
 * which comes from Mth.m_216287_ with bounds 3 and 7.
 */
package com.misaza.magicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireoreBlock extends Block {
	public SapphireoreBlock() {
		// Unlike DeepslatesapphireoreBlock, this chain sets no sound type, passes a single value 3
		// to m_60978_ instead of calling m_60913_, and adds the BASEDRUM note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		// The fortune and silk touch arguments do not change the result.
		return Mth.m_216287_(randomSource, 3, 7);
	}
}
