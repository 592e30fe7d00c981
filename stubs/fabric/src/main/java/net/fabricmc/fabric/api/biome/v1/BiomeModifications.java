// Stand-in for Fabric API's BiomeModifications: only what this mod calls; ADDED records each addFeature call.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
		ADDED.add(new Added(step, key));
	}

	public record Added(class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
