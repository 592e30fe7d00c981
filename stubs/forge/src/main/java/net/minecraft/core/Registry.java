// Stand-in for Minecraft 1.20.1's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();
}
