/*
 * Sets up an ore-style feature for TOXIC_DEEPSLATE_ORE, limited to the dimension keyed
 * class_1937.field_25179. Its nested rule test accepts a single block. feature() assigns FEATURE,
 * registers a configured entry that combines it with the rule test, the block state and 3, then
 * registers a placed entry around that configured entry. The results go into static fields.
 * method_13151 is the generation entry point: it rejects other dimensions itself and hands the
 * rest to the superclass.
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

public class ToxicDeepslateOreFeature extends class_3122 {
   /**
    * The fields start null and are assigned only inside feature(). Calling feature() again
    * replaces them with a new feature and new registered entries.
    */
   public static ToxicDeepslateOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new ToxicDeepslateOreFeature();
      // The configured entry receives the FEATURE assigned just above. Using
      // ToxicDeepslateOreFeatureRuleTest.INSTANCE here first initializes the nested class, which
      // registers toxic_deepslate_ore_match.
      CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:toxic_deepslate_ore", FEATURE, new class_3124(ToxicDeepslateOreFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.TOXIC_DEEPSLATE_ORE.method_9564(), 3));
      // This must follow the line above, which it wraps. It passes 3 to class_6793.method_39623, where
      // the Obscure files pass 2. Its class_5843 ends are -64 and 0.
      PLACED_FEATURE = class_6817.method_39737("polyores_repolished:toxic_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * BiomeSelectors.all() returns a predicate that is true for every biome context.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public ToxicDeepslateOreFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      // The dimension key is read from the world in the context. If it is not identical to
      // field_25179, the method returns false and the superclass is never called.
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

   private static class ToxicDeepslateOreFeatureRuleTest extends class_3825 {
      /**
       * This is the one shared instance; the codec below hands it back on every decode.
       */
      static final ToxicDeepslateOreFeatureRuleTest INSTANCE = new ToxicDeepslateOreFeatureRuleTest();
      static final Codec<ToxicDeepslateOreFeatureRuleTest> codec;
      static final class_3827<ToxicDeepslateOreFeatureRuleTest> CUSTOM_MATCH;

      /**
       * The decision uses the block alone, so state properties and the random source have no
       * effect. Only class_2246.field_28888 matches, unlike most other rule tests here, which
       * accept class_2246.field_10340.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_28888) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }

      static {
         // Because INSTANCE is initialized first in textual order, the lambda's supplier never
         // sees a null value. Codec.unit stores no fields, so encoding writes nothing.
         codec = Codec.unit(() -> INSTANCE);
         // This registers the match type in class_2378.field_16792 under
         // toxic_deepslate_ore_match; method_16766 reports it for this rule test.
         CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:toxic_deepslate_ore_match"), () -> codec);
      }
   }
}
