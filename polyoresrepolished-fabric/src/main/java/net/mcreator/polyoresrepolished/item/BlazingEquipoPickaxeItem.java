/*
 * Defines a class_1810 subclass whose constructor passes a constant anonymous class_1832, the int
 * 1, the float -3f, and settings in the mod tab with method_24359 applied. After the inherited
 * method_7873, it hands the first class_1309 to FireProcedure.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.FireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazingEquipoPickaxeItem extends class_1810 {
	public BlazingEquipoPickaxeItem() {
		// Values are fixed per call: 250, 6f, 6f, 3 and 14. method_8023 creates a new class_1856
		// from a class_1799 of BLAZING each time it is invoked.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.BLAZING));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs only once super has produced retval. The single-entry map keys the first argument
		// as entity. The original boolean is returned, so the added call never changes the
		// outcome.
		FireProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
