/*
 * Defines a standing, walking pose of the same part tree as the sitting model. createBodyLayer
 * builds the parts and their boxes, the constructor fetches them back by name along the chain
 * cuerpo, orejas, cola, naris, m_7695_ draws the three top-level parts, and m_6973_ sets the
 * rotation of both leg parts and the tail from the walk values. Unlike the sitting model, the
 * torso box sits directly on cuerpo with no tilted child, and the legs are animated.
 */
package net.mcreator.polyoresrepolished.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfrida<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poly_ores_repolished", "modelfrida"), "main");
	public final ModelPart cuerpo;
	public final ModelPart cabesa;
	public final ModelPart orejas;
	public final ModelPart cola;
	public final ModelPart naris;
	public final ModelPart pies;
	public final ModelPart piesleft;

	/**
	 * The names must match those added in createBodyLayer under the same parents; cola is reached
	 * only through orejas, and naris only through cola.
	 */
	public Modelfrida(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabesa = this.cuerpo.m_171324_("cabesa");
		this.orejas = this.cuerpo.m_171324_("orejas");
		this.cola = this.orejas.m_171324_("cola");
		this.naris = this.cola.m_171324_("naris");
		this.pies = root.m_171324_("pies");
		this.piesleft = root.m_171324_("piesleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box is placed directly on cuerpo without any tilt, and cuerpo's offset (-4,
		// 22, 8) is the pivot for the head, orejas and the tail.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, -5.0F, -13.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 8.0F));

		// cabesa has zero offset from cuerpo; its boxes match the sitting head, shifted one unit
		// lower in y.
		cuerpo.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.5F, -7.0F, -16.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(6.0F, -12.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(0.0F, -12.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -11.0F, -15.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// orejas holds no cubes and only parents cola.
		PartDefinition orejas = cuerpo.m_171599_("orejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cola = orejas.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// The tail box is in cola_r1 with a fixed 0.7854 radian (45 degree) tilt; because m_6973_
		// rotates cola, the sway turns this already tilted box around cola's pivot.
		cola.m_171599_("cola_r1", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// naris is empty and draws nothing; it exists so that the constructor's lookup through
		// cola succeeds.
		cola.m_171599_("naris", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both leg parts are top-level and pivot at (0, 24, 3), so each part's two 2x2x2 boxes
		// swing as one unit; pies holds the boxes at x 2 and piesleft holds those at x -4.
		partdefinition.m_171599_("pies", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		partdefinition.m_171599_("piesleft", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// Texture offsets such as (36, 17) are laid out in this 64 by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn along with their parent, so cabesa, orejas, cola and naris are all
		// covered by the call on cuerpo.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pies.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piesleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * pies and piesleft get the same magnitude with opposite sign: if the product is 0.3, pies's
	 * f_104203_ becomes -0.3 and piesleft's becomes 0.3. cola gets pies's value, but in a
	 * different rotation field. With limbSwingAmount 0, all three values are 0 and the parts
	 * return to their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase, tail sways sideways
		pies.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		piesleft.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		cola.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
