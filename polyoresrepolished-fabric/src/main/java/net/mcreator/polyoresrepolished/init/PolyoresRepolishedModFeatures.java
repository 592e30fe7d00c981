/*
 * Registers nine ore generation features and adds each one to the biomes its feature class
 * selects. load passes each name, feature object, biome predicate and generation step to register,
 * and all nine use the same step, class_2893.class_2895.field_13176. The storage blocks in
 * PolyoresRepolishedModBlocks have no entry here. register uses one identifier twice: once to
 * store the feature, and once to build the key that BiomeModifications attaches.
 */
package net.mcreator.polyoresrepolished.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.polyoresrepolished.PolyoresRepolishedMod;
import net.mcreator.polyoresrepolished.world.features.ores.BlazingOreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.CoalstrangeOreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.DeepslakelevitationoreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.FrostedOreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.LevitationOreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.ObscureDeepslakeFeature;
import net.mcreator.polyoresrepolished.world.features.ores.ObscureOreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.ToxicDeepslateOreFeature;
import net.mcreator.polyoresrepolished.world.features.ores.ToxicOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class PolyoresRepolishedModFeatures {
	/**
	 * Each name here becomes the path of an identifier under MODID, so "toxic_ore" gives
	 * polyores_repolished:toxic_ore. Each GENERATE_BIOMES field decides where its feature is
	 * added.
	 */
	public static void load() {
		register("toxic_ore", ToxicOreFeature.feature(), ToxicOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("toxic_deepslate_ore", ToxicDeepslateOreFeature.feature(), ToxicDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("obscure_ore", ObscureOreFeature.feature(), ObscureOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("obscure_deepslake", ObscureDeepslakeFeature.feature(), ObscureDeepslakeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("coalstrange_ore", CoalstrangeOreFeature.feature(), CoalstrangeOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("frosted_ore", FrostedOreFeature.feature(), FrostedOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blazing_ore", BlazingOreFeature.feature(), BlazingOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("levitation_ore", LevitationOreFeature.feature(), LevitationOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslakelevitationore", DeepslakelevitationoreFeature.feature(), DeepslakelevitationoreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * The first step stores the feature in class_2378.field_11138. The second step builds a key in
	 * field_35758 from the same namespace and name, and hands that key to
	 * BiomeModifications.addFeature along with the biome predicate and step. Because both steps
	 * build their identifier from registryName, a single name change updates both. A name that
	 * differs from the identifier the key is meant to find would point the biome addition at a
	 * different entry.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(PolyoresRepolishedMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960(PolyoresRepolishedMod.MODID, registryName)));
	}
}
