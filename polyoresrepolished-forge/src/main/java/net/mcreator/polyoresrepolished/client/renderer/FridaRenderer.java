/*
 * Draws the Frida mob by giving the base model a single texture named transparencia and stacking
 * two extra layers, each drawn with texture2.png only when its own procedure returns true for the
 * entity. The first layer draws a standing Modelfrida and the second a ModelFridaSit. The two
 * conditions are checked independently, so both layers, one of them or neither may appear. Each
 * layer builds a fresh model from the client's baked model set whenever it draws, poses it for the
 * entity and renders it into the shared buffer.
 */
package net.mcreator.polyoresrepolished.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.polyoresrepolished.client.model.ModelFridaSit;
import net.mcreator.polyoresrepolished.client.model.Modelfrida;
import net.mcreator.polyoresrepolished.entity.FridaEntity;
import net.mcreator.polyoresrepolished.procedures.FridaDisplayConditionProcedure;
import net.mcreator.polyoresrepolished.procedures.FridaMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FridaRenderer extends MobRenderer<FridaEntity, Modelfrida<FridaEntity>> {
	public FridaRenderer(EntityRendererProvider.Context context) {
		// The base model's parts come from the baked layer at Modelfrida.LAYER_LOCATION, which
		// PolyOresRepolishedModModels registers; 0.5f is the shadow radius.
		super(context, new Modelfrida(context.m_174023_(Modelfrida.LAYER_LOCATION)), 0.5f);
		// The layers are added in this order, so the standing overlay is drawn before the sitting
		// one.
		this.m_115326_(new RenderLayer<FridaEntity, Modelfrida<FridaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("poly_ores_repolished:textures/entities/texture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FridaEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FridaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelfrida is built on every call, with its parts taken from the
					// client's model set rather than reused from the parent renderer.
					EntityModel<FridaEntity> entityModel = new Modelfrida<FridaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfrida.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four colour arguments are all 1, and the overlay value comes from
					// LivingEntityRenderer with 0.0F for this entity.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<FridaEntity, Modelfrida<FridaEntity>>(this) {
			// This is the same texture2.png as the first layer; only the model and the condition
			// differ.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("poly_ores_repolished:textures/entities/texture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FridaEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check doesn't look at the first layer's result, so if both procedures
				// return true the standing and sitting models are drawn over each other.
				if (FridaMostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The steps match the first layer except that the model is ModelFridaSit,
					// baked from its own layer location.
					EntityModel<FridaEntity> entityModel = new ModelFridaSit<FridaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFridaSit.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FridaEntity entity) {
		return new ResourceLocation("poly_ores_repolished:textures/entities/transparencia.png");
	}
}
