/*
 * Defines an ore feature that places the COALSTRANGE_ORE default state only in the dimension keyed
 * class_1937.field_25181, replacing blocks accepted by a nested rule test. feature() creates the
 * feature and registers a configured feature with vein size 11. It then registers a placed feature
 * with the same id and keeps both handles in static fields, which are null until it runs. At
 * generation time the override rejects chunks from other dimensions, then defers to the parent ore
 * logic.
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

public class CoalstrangeOreFeature extends class_3122 {
	public static CoalstrangeOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new CoalstrangeOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:coalstrange_ore", FEATURE,
				new class_3124(CoalstrangeOreFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.COALSTRANGE_ORE.method_9564(), 11));
		// One attempt per chunk, spread within the chunk square and filtered by biome. The start Y
		// is drawn uniformly between fixed offsets 30 and 60, so no vein starts below Y 30 or
		// above Y 60.
		PLACED_FEATURE = class_6817.method_39737("polyores_repolished:coalstrange_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(60)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * All biomes pass here; only the dimension test in method_13151 limits spawning.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public CoalstrangeOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Any dimension key other than class_1937.field_25181 returns false before the parent
		// logic runs, so nothing is placed there.
		if (dimensionType != class_1937.field_25181) {
			return false;
		}
		return super.method_13151(context);
	}
	private static class CoalstrangeOreFeatureRuleTest extends class_3825 {
		static final CoalstrangeOreFeatureRuleTest INSTANCE = new CoalstrangeOreFeatureRuleTest();
		static final Codec<CoalstrangeOreFeatureRuleTest> codec = Codec.unit(() -> CoalstrangeOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered once, when the nested class initialises, under
		 * polyores_repolished:coalstrange_ore_match. method_16766 returns this value so the rule
		 * test can be looked up with its codec.
		 */
		static final class_3827<CoalstrangeOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:coalstrange_ore_match"),
				() -> CoalstrangeOreFeatureRuleTest.codec);
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only class_2246.field_10471 can be replaced by this vein.
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
