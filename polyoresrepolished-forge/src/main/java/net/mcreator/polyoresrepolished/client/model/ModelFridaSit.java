/*
 * Defines a sitting pose for an entity model. createBodyLayer builds a tree of named parts with
 * fixed boxes and offsets, and the constructor fetches those parts back out of the baked root by
 * name. m_7695_ draws the three top-level parts, and m_6973_ changes only the tail's pose each
 * frame. The constructor's lookups must follow the same parent chain that createBodyLayer builds:
 * cuerpo, then orejas, then cola, then naris.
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

public class ModelFridaSit<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poly_ores_repolished", "model_frida_sit"), "main");
	public final ModelPart cuerpo;
	public final ModelPart cabesa;
	public final ModelPart orejas;
	public final ModelPart cola;
	public final ModelPart naris;
	public final ModelPart pies;
	public final ModelPart piesleft;

	/**
	 * Each name looked up here was added in createBodyLayer under the same parent, so moving a
	 * part in the tree means changing both methods together. cuerpo_r1 and cola_r1 are never
	 * fetched because nothing reads or animates them.
	 */
	public ModelFridaSit(ModelPart root) {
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

		// cuerpo holds no cubes of its own; its offset (-4, 22, 7) is the pivot that the torso,
		// head and tail hang from.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 7.0F));

		// The torso box lives in the child cuerpo_r1, so its -0.2182 radian tilt (about 12.5
		// degrees) applies only to the torso and not to cabesa or orejas, which are siblings under
		// cuerpo.
		cuerpo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, 0.0F, -15.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// cabesa sits at zero offset from cuerpo, so its four boxes move only when cuerpo does.
		cuerpo.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.5F, -6.0F, -16.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(6.0F, -11.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(0.0F, -11.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -10.0F, -15.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// orejas has no cubes and sits at cuerpo's origin; it exists only to parent cola.
		PartDefinition orejas = cuerpo.m_171599_("orejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cola is the part that m_6973_ rotates, and its offset of 3 along z sets the pivot the
		// tail turns about.
		PartDefinition cola = orejas.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// The tail box is held in cola_r1 with a fixed 0.7854 radian (45 degree) tilt, so the sway
		// set on cola adds to this tilt instead of replacing it.
		cola.m_171599_("cola_r1", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// naris is empty and draws nothing; it is kept so that the constructor's lookup through
		// cola finds it.
		cola.m_171599_("naris", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs are top-level parts rather than children of cuerpo, so the torso tilt does not
		// move them.
		partdefinition.m_171599_("pies", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(2.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		partdefinition.m_171599_("piesleft", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-4.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// The 64 by 64 size is the texture area that offsets such as (36, 25) refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its children, so these three calls cover every part; a new
		// top-level part would need its own call here.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pies.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piesleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only cola turns here, so the legs keep their built pose even while the entity moves. With
	 * limbSwingAmount 0 the product is 0 and the tail rests at its built angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tail sways sideways while moving
		cola.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
