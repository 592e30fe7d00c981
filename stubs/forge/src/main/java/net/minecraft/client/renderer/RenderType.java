// Stand-in for Minecraft 1.20.1's RenderType: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
	public static RenderType m_110458_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType());
	}
}
