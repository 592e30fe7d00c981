/*
 * Defines an ore-style feature that generates only when the world's dimension key is
 * class_1937.field_25179, replacing only blocks that a nested rule test accepts. feature() creates
 * the feature object first. It then registers a configured entry that pairs that object with a
 * class_3124 built from the rule test, the OBSCURE_DEEPSLAKE state and 3. Last, it registers a
 * placed entry with four modifiers. The three static fields keep these results for other code to
 * read.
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

public class ObscureDeepslakeFeature extends class_3122 {
   /**
    * These fields stay null until feature() runs, and each call to feature() replaces all three
    * with new values.
    */
   public static ObscureDeepslakeFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new ObscureDeepslakeFeature();
      // FEATURE must already be assigned here because it is passed in. Reading
      // ObscureDeepslakeFeatureRuleTest.INSTANCE also initializes the nested class on first use,
      // and that registers its match type.
      CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:obscure_deepslake", FEATURE, new class_3124(ObscureDeepslakeFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.OBSCURE_DEEPSLAKE.method_9564(), 3));
      // This line wraps CONFIGURED_FEATURE, so it must stay after the line above. Both arguments to
      // class_6795.method_39634 are built from -47, so the two ends are equal.
      PLACED_FEATURE = class_6817.method_39737("polyores_repolished:obscure_deepslake", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-47), class_5843.method_33841(-47)), class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * BiomeSelectors.all() accepts every biome context, so this predicate filters nothing; the
    * dimension check in method_13151 is the only restriction shown.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public ObscureDeepslakeFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      // The key is compared with ==, so only that exact key object passes. Any other dimension
      // returns false without reaching the superclass.
      if (dimensionType == class_1937.field_25179) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         return super.method_13151(context);
      }
   }

   private static class ObscureDeepslakeFeatureRuleTest extends class_3825 {
      /**
       * INSTANCE is declared above the static block, and Java runs static initializers in textual
       * order, so it is set before the codec and match type are built.
       */
      static final ObscureDeepslakeFeatureRuleTest INSTANCE = new ObscureDeepslakeFeatureRuleTest();
      static final Codec<ObscureDeepslakeFeatureRuleTest> codec;
      static final class_3827<ObscureDeepslakeFeatureRuleTest> CUSTOM_MATCH;

      /**
       * Only the block is compared, so state properties and the random source never change the
       * result. Returns true only for class_2246.field_28888.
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
         // Codec.unit writes no data and always decodes to INSTANCE, so every use shares the one
         // stateless rule test.
         codec = Codec.unit(() -> INSTANCE);
         CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:obscure_deepslake_match"), () -> codec);
      }
   }
}
