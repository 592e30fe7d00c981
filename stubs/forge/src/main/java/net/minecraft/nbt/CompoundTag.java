// Stand-in for Minecraft 1.20.1's CompoundTag: only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
