// Stand-in for Minecraft 1.20.1's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	final float[] values;

	private PartPose(float... values) {
		this.values = values;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
