// Stand-in for Minecraft 1.19.2's class_1814 (Rarity): only what this mod calls.
package net.minecraft;

public enum class_1814 {
	field_8906
}
