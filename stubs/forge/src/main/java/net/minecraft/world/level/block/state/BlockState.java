// Stand-in for Minecraft 1.20.1's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block) {
		this.block = block;
		this.properties = ((BlockBehaviour) block).properties;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() {
		return properties.soundType;
	}

	public NoteBlockInstrument m_280603_() {
		return properties.instrument;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}
}
