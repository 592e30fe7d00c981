/*
 * Defines a class_1794 subclass built on a constant anonymous class_1832 whose method_8028 returns
 * -1f, with 0 and -1f as the next constructor arguments. Its method_7873 override adds a
 * FireProcedure call on the first class_1309 argument to the inherited behaviour.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.FireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazingEquipoHoeItem extends class_1794 {
	public BlazingEquipoHoeItem() {
		// Holds the same constants as the other BLAZING tools here except method_8028. method_8023
		// wraps a fresh class_1799 of BLAZING in a class_1856.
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
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.BLAZING));
			}
		}, 0, -1f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Called after super, so the inherited logic completes before the procedure sees the
		// entity. Only the first class_1309 goes in, under the key entity, and the boolean from
		// super is returned as is.
		FireProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
