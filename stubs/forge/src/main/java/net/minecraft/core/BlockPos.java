// Stand-in for Minecraft 1.20.1's BlockPos: only what this mod calls.
package net.minecraft.core;

public class BlockPos {
}
