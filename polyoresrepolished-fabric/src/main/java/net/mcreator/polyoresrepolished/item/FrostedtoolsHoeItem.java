/*
 * Defines a class_1794 subclass with a constant anonymous class_1832 whose method_8028 returns -1f
 * and method_8024 returns 2, passing 0 and -1f. After the inherited method_7873 runs, its override
 * hands the first class_1309 to SlowProcedure.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.SlowProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FrostedtoolsHoeItem extends class_1794 {
	public FrostedtoolsHoeItem() {
		// Every method returns a literal except method_8023, which builds a class_1856 from a new
		// class_1799 of FROSTED. The settings omit method_24359.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.FROSTED));
			}
		}, 0, -1f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Placed after super so the inherited result is computed first. The map carries only the
		// first class_1309 under entity, and retval is returned unchanged.
		SlowProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
