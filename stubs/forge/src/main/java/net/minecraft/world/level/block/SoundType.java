// Stand-in for Minecraft 1.20.1's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
