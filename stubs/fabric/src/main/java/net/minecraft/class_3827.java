// Stand-in for Minecraft 1.19.2's class_3827 (RuleTestType): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
