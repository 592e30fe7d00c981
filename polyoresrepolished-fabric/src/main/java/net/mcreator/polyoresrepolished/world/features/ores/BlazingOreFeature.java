/*
 * Defines an ore feature that places the BLAZING_ORE default state only in the dimension keyed
 * class_1937.field_25179, replacing blocks accepted by a nested rule test. Calling feature()
 * builds the feature and registers a configured feature with vein size 4. It then registers a
 * placed feature under the same id and stores both handles in static fields, which stay null until
 * that call. During generation the overridden method drops every chunk from another dimension
 * before handing off to the parent ore logic.
 */
package net.mcreator.polyoresrepolished.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class BlazingOreFeature extends class_3122 {
	public static BlazingOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new BlazingOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:blazing_ore", FEATURE,
				new class_3124(BlazingOreFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.BLAZING_ORE.method_9564(), 4));
		// Placement runs 6 attempts per chunk, spread within the chunk square, then filtered by
		// biome. The height is uniform between fixed offsets -4 and -4, so every attempt sits at Y
		// -4.
		PLACED_FEATURE = class_6817.method_39737("polyores_repolished:blazing_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(-4), class_5843.method_33841(-4)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Matches every biome; the dimension check in method_13151 is what actually narrows where
	 * veins appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public BlazingOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		if (dimensionType != class_1937.field_25179) {
			return false;
		}
		return super.method_13151(context);
	}
	private static class BlazingOreFeatureRuleTest extends class_3825 {
		static final BlazingOreFeatureRuleTest INSTANCE = new BlazingOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so this rule test stores no data of its own.
		 */
		static final Codec<BlazingOreFeatureRuleTest> codec = Codec.unit(() -> BlazingOreFeatureRuleTest.INSTANCE);
		static final class_3827<BlazingOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:blazing_ore_match"),
				() -> BlazingOreFeatureRuleTest.codec);
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
