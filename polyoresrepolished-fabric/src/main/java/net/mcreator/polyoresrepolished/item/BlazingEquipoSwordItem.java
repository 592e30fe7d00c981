/*
 * Defines a class_1829 subclass with a constant anonymous class_1832 whose method_8028 returns 8f,
 * passing the int 3 and -3f. Its method_7873 override calls Fire2Procedure, not FireProcedure, on
 * the first class_1309 after the inherited method.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.Fire2Procedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazingEquipoSwordItem extends class_1829 {
	public BlazingEquipoSwordItem() {
		// Apart from method_8028, the constants match the other BLAZING tools. method_8023 returns
		// a class_1856 made from a fresh class_1799 of BLAZING.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 8f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Fire2Procedure receives a one-pair map whose key entity holds the first argument. It
		// runs after super, whose boolean is returned unchanged.
		Fire2Procedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
