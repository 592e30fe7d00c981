/*
 * Registers an ore-style feature for the OBSCURE_ORE block that replaces only
 * class_2246.field_10340 and generates only in the dimension keyed class_1937.field_25179.
 * feature() builds the feature, then a configured entry with the nested rule test, the block state
 * and 3, then a placed entry with four modifiers. These are stored in static fields. Generation
 * goes through method_13151, which applies the dimension check before deferring to the superclass.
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

public class ObscureOreFeature extends class_3122 {
   /**
    * All three fields stay null until feature() is called, so readers must run after it.
    */
   public static ObscureOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new ObscureOreFeature();
      // The first read of ObscureOreFeatureRuleTest.INSTANCE triggers the nested class's static
      // initialization, which registers obscure_ore_match as a side effect of this call.
      CONFIGURED_FEATURE = class_6803.method_39708("polyores_repolished:obscure_ore", FEATURE, new class_3124(ObscureOreFeatureRuleTest.INSTANCE, PolyoresRepolishedModBlocks.OBSCURE_ORE.method_9564(), 3));
      // This depends on CONFIGURED_FEATURE from the line above and reuses the same id string. The two
      // class_5843 arguments are 16 and 45.
      PLACED_FEATURE = class_6817.method_39737("polyores_repolished:obscure_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(16), class_5843.method_33841(45)), class_6792.method_39614()));
      return FEATURE;
   }

   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public ObscureOreFeature() {
      super(class_3124.field_24896);
   }

   @Override
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      // The world from the context supplies the key through method_8410().method_27983(). The
      // result is true only if the key equals field_25179 by identity and super.method_13151 also
      // returns true.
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

   private static class ObscureOreFeatureRuleTest extends class_3825 {
      static final ObscureOreFeatureRuleTest INSTANCE = new ObscureOreFeatureRuleTest();
      static final Codec<ObscureOreFeatureRuleTest> codec;
      static final class_3827<ObscureOreFeatureRuleTest> CUSTOM_MATCH;

      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         // Only the block is compared, so the state's properties and the random source never
         // affect the result.
         if (blockAt.method_26204() == class_2246.field_10340) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }

      static {
         codec = Codec.unit(() -> INSTANCE);
         // The registered match type supplies a codec that always yields INSTANCE; method_16766
         // returns this same object.
         CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("polyores_repolished:obscure_ore_match"), () -> codec);
      }
   }
}
