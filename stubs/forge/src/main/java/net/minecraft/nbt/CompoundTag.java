// Stand-in for Minecraft 1.20.1's CompoundTag: only the type, as a spawn egg's getType takes it.
package net.minecraft.nbt;

public class CompoundTag {
}
