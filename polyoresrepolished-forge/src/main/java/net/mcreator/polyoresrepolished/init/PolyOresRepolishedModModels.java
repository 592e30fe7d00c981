/*
 * Registers the layer definitions for both Frida models on the client, each keyed by its model's
 * LAYER_LOCATION, so that FridaRenderer can bake them from the model set.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.client.model.ModelFridaSit;
import net.mcreator.polyoresrepolished.client.model.Modelfrida;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolyOresRepolishedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// FridaRenderer looks up both the standing and the sitting locations, so removing either
		// entry leaves one of its lookups without a definition.
		event.registerLayerDefinition(Modelfrida.LAYER_LOCATION, Modelfrida::createBodyLayer);
		event.registerLayerDefinition(ModelFridaSit.LAYER_LOCATION, ModelFridaSit::createBodyLayer);
	}
}
