/*
 * Defines a class_1743 subclass whose constructor passes a fixed anonymous class_1832, the numbers
 * 1f and -3f, and settings placed in the mod tab. Its method_7873 override runs FireProcedure on
 * the first class_1309 argument after the inherited method has run.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.FireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazingEquipoAxeItem extends class_1743 {
	public BlazingEquipoAxeItem() {
		// Every method of this anonymous class_1832 returns a constant, except method_8023, which
		// builds its class_1856 from a new class_1799 of the BLAZING item.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 9f;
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
		// FireProcedure runs only after super has returned. The map holds a single pair: the key
		// entity mapped to the first argument. retval passes back unchanged, so the procedure
		// cannot alter the result.
		FireProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
