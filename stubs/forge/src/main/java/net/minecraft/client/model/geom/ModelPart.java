// Stand-in for Minecraft 1.20.1's ModelPart: render sends each cube's 8 corners, posed, to the VertexConsumer.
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
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void render(float[] parent, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		float[] m = parent;
		m = mul(m, new float[] {1, 0, 0, f_104200_ / 16, 0, 1, 0, f_104201_ / 16, 0, 0, 1, f_104202_ / 16});
		m = mul(m, rotation(f_104205_, 0, 1));
		m = mul(m, rotation(f_104204_, 2, 0));
		m = mul(m, rotation(f_104203_, 1, 2));
		for (ModelPart.Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				float[] p = {(i & 1) == 0 ? cube.from[0] : cube.to[0], (i & 2) == 0 ? cube.from[1] : cube.to[1], (i & 4) == 0 ? cube.from[2] : cube.to[2]};
				float[] w = new float[3];
				for (int r = 0; r < 3; r++)
					w[r] = m[r * 4] * p[0] / 16 + m[r * 4 + 1] * p[1] / 16 + m[r * 4 + 2] * p[2] / 16 + m[r * 4 + 3];
				buffer.m_5954_(w[0], w[1], w[2], red, green, blue, alpha, cube.u, cube.v, overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.render(m, buffer, light, overlay, red, green, blue, alpha);
	}

	private static float[] rotation(float angle, int a, int b) {
		float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		m[a * 4 + a] = c;
		m[a * 4 + b] = -s;
		m[b * 4 + a] = s;
		m[b * 4 + b] = c;
		return m;
	}

	private static float[] mul(float[] l, float[] r) {
		float[] m = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				m[i * 4 + j] = l[i * 4] * r[j] + l[i * 4 + 1] * r[4 + j] + l[i * 4 + 2] * r[8 + j] + (j == 3 ? l[i * 4 + 3] : 0);
		return m;
	}

	public static class Cube {
		private final float[] from;
		private final float[] to;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.from = new float[] {x - grow, y - grow, z - grow};
			this.to = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}
	}
}
