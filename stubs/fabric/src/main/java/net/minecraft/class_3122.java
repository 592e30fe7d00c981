// Stand-in for Minecraft 1.19.2's class_3122 (OreFeature): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_2338 pos = context.method_33655();
		return config.target.method_16768(world.method_8320(pos), context.method_33654()) && world.method_8652(pos, config.state, 2);
	}
}
