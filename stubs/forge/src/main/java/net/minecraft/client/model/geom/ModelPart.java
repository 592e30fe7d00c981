// Stand-in for Minecraft 1.20.1's ModelPart: only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.values[0];
		f_104201_ = pose.values[1];
		f_104202_ = pose.values[2];
		f_104203_ = pose.values[3];
		f_104204_ = pose.values[4];
		f_104205_ = pose.values[5];
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Sends each cube's 8 corners, moved by the offsets of this part and its parents (in blocks), to the buffer; no rotation.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is ignored, every normal is 0 and there is no visibility check, where the
		// game transforms each vertex by the stack and emits four vertices per face with real
		// normals.
		render(0, 0, 0, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void render(float x, float y, float z, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		x += f_104200_ / 16;
		y += f_104201_ / 16;
		z += f_104202_ / 16;
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_5954_(x + c[(i & 1) * 3] / 16, y + c[1 + (i & 2) / 2 * 3] / 16, z + c[2 + (i & 4) / 4 * 3] / 16, red, green, blue, alpha, c[6], c[7], overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.render(x, y, z, buffer, light, overlay, red, green, blue, alpha);
	}
}
