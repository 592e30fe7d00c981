/*
 * Defines a deepslate ore block whose properties are fixed in its no-argument constructor and
 * whose single override answers 15 for any input.
 */
package net.mcreator.polyoresrepolished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinabrioDeepslateOreBlock extends Block {
	public CinabrioDeepslateOreBlock() {
		// The builder chain sets the BASEDRUM instrument, the sound type f_154677_ and a single 5f
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(5f).m_60999_());
	}

	/**
	 * None of the three arguments is read, so every state at every position gets 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
