/*
 * Defines an ore feature that places the DEEPSLAKELEVITATIONORE default state in veins of size 7,
 * only in the dimension keyed class_1937.field_25179. feature() builds the feature, registers the
 * configured and placed features under one id and stores their handles in static fields that stay
 * null until then. A nested rule test chooses which existing blocks may be replaced. The generate
 * override filters by dimension before delegating to the parent ore logic.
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

public class DeepslakelevitationoreFeature extends class_3122 {
	public static DeepslakelevitationoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new DeepslakelevitationoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:deepslakelevitationore", FEATURE,
				new class_3124(DeepslakelevitationoreFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.DEEPSLAKELEVITATIONORE.method_9564(), 7));
		// Eleven attempts per chunk, each at a Y uniform between -63 and -1, so every vein start
		// lies below Y 0; the final modifier filters by biome.
		PLACED_FEATURE = class_6817.method_39737("polyores_repolished:deepslakelevitationore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(11), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(-63), class_5843.method_33841(-1)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Every biome is selected; dimension filtering happens in method_13151 instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public DeepslakelevitationoreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Other dimensions return false without placing any block.
		if (dimensionType != class_1937.field_25179) {
			return false;
		}
		return super.method_13151(context);
	}
	private static class DeepslakelevitationoreFeatureRuleTest extends class_3825 {
		static final DeepslakelevitationoreFeatureRuleTest INSTANCE = new DeepslakelevitationoreFeatureRuleTest();
		/**
		 * The unit codec keeps no fields and always yields INSTANCE.
		 */
		static final Codec<DeepslakelevitationoreFeatureRuleTest> codec = Codec.unit(() -> DeepslakelevitationoreFeatureRuleTest.INSTANCE);
		static final class_3827<DeepslakelevitationoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:deepslakelevitationore_match"),
				() -> DeepslakelevitationoreFeatureRuleTest.codec);
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The flag starts false and each of the four checks can only set it to true, so the
			// result is an OR. A state whose block is class_2246.field_28888, field_10474,
			// field_10508 or field_10115 is replaceable; any other block is not.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
