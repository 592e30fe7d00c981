/*
 * Binds the Frida entity type to FridaRenderer on the client when Forge posts renderer
 * registration on the mod bus.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.client.renderer.FridaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolyOresRepolishedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FridaRenderer::new acts as a provider, so the renderer is built later from a context
		// rather than here, and FRIDA has to be registered before get() runs.
		event.registerEntityRenderer(PolyOresRepolishedModEntities.FRIDA.get(), FridaRenderer::new);
	}
}
