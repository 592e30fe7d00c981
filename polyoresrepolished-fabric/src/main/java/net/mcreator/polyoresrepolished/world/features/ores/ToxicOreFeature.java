/*
 * Registers an ore-style feature for TOXIC_ORE that generates only in the dimension keyed
 * class_1937.field_25179. Its rule test accepts any of four blocks. feature() creates the feature
 * and registers a configured entry with the rule test, the block state and 3. It then registers a
 * placed entry wrapping the configured one, keeping all three in static fields. method_13151 gates
 * generation on the dimension and otherwise returns the superclass result.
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

public class ToxicOreFeature extends class_3122 {
   /**
    * These fields are null until feature() runs, and a repeat call overwrites each with new
    * values.
    */
   public static ToxicOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new ToxicOreFeature();
      // Accessing ToxicOreFeatureRuleTest.INSTANCE initializes the nested class the first time,
      // registering toxic_ore_match before the configured entry is built.
      CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:toxic_ore", FEATURE, new class_3124(ToxicOreFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.TOXIC_ORE.method_9564(), 3));
      // This must come after the line above, since it wraps CONFIGURED_FEATURE. Its class_5843 ends, 0
      // and 63, meet the -64..0 pair in ToxicDeepslateOreFeature at 0.
      PLACED_FEATURE = class_6817.method_39737("polyores_repolished:toxic_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(63)), class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * The predicate from BiomeSelectors.all() is true for any biome context.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public ToxicOreFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      // The == check passes only for the identical key object. Other dimensions return false right
      // away.
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      if (dimensionType == class_1937.field_25179) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         return super.method_13151(context);
      }
   }

   private static class ToxicOreFeatureRuleTest extends class_3825 {
      static final ToxicOreFeatureRuleTest INSTANCE = new ToxicOreFeatureRuleTest();
      static final Codec<ToxicOreFeatureRuleTest> codec;
      static final class_3827<ToxicOreFeatureRuleTest> CUSTOM_MATCH;

      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         // The four checks are separate ifs, not else-if. Once blockCriteria becomes true, no
         // later check can reset it. For example, a block equal to field_10474 fails the first
         // check, passes the second and stays true through the last two.
         if (blockAt.method_26204() == class_2246.field_10340) {
            blockCriteria = true;
         }

         if (blockAt.method_26204() == class_2246.field_10474) {
            blockCriteria = true;
         }

         if (blockAt.method_26204() == class_2246.field_10508) {
            blockCriteria = true;
         }

         if (blockAt.method_26204() == class_2246.field_10115) {
            blockCriteria = true;
         }

         // Returns true when the block equals any of the four constants and false for every other
         // block. The state's properties and the random source are never read.
         return blockCriteria;
      }

      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }

      static {
         // Codec.unit carries no data and always yields INSTANCE. INSTANCE is already set because
         // its initializer precedes this block.
         codec = Codec.unit(() -> INSTANCE);
         CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:toxic_ore_match"), () -> codec);
      }
   }
}
