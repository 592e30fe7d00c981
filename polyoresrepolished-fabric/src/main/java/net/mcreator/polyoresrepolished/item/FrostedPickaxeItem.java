/*
 * Defines a class_1810 subclass whose constant anonymous class_1832 uses FROSTED in method_8023
 * and 7f in method_8028. The constructor passes 1 and -2f, and its settings skip method_24359. Its
 * method_7873 override applies SlowProcedure to the first class_1309 after the inherited method.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.SlowProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FrostedPickaxeItem extends class_1810 {
	public FrostedPickaxeItem() {
		// Each method returns a literal: 250, 6f, 7f, 3 and 14. method_8023 builds a fresh
		// class_1856 from a class_1799 of FROSTED.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.FROSTED));
			}
		}, 1, -2f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs after super has produced retval. The map holds only the first argument under the
		// key entity, and the inherited boolean is returned unchanged.
		SlowProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
