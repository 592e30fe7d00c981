// Stand-in for Minecraft 1.20.1's PartDefinition: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), partPose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		List<float[]> baked = new ArrayList<>();
		// Keeps only the grown corners and the scaled texture offsets for each cube, where
		// Minecraft bakes textured ModelPart.Cube faces.
		for (float[] c : cubes)
			baked.add(new float[] {c[2] - c[8], c[3] - c[8], c[4] - c[8], c[2] + c[5] + c[8], c[3] + c[6] + c[8], c[4] + c[7] + c[8], c[0] / texWidth, c[1] / texHeight});
		ModelPart part = new ModelPart(baked, parts);
		part.m_171322_(partPose);
		return part;
	}
}
