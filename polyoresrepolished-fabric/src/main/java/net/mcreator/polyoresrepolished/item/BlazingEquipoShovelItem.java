/*
 * Defines a class_1821 subclass built from a constant anonymous class_1832 whose method_8028
 * returns 5f, along with 1f and -3f. Its method_7873 override keeps the inherited result and also
 * hands the first class_1309 to FireProcedure.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.FireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazingEquipoShovelItem extends class_1821 {
	public BlazingEquipoShovelItem() {
		// Each getter returns a literal; only method_8023 builds an object, a class_1856 from a
		// new class_1799 of BLAZING.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 5f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The call follows super so the inherited handling is not skipped. The map carries just
		// the first class_1309 under entity, and retval is passed through untouched.
		FireProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
