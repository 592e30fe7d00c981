// Stand-in for Minecraft 1.19.2's class_3124 (OreFeatureConfig): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	final class_3825 target;
	final class_2680 state;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
	}
}
