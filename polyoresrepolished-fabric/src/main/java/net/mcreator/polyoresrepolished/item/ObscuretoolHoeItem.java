/*
 * Defines a class_1794 item on the obscure set's inline class_1832, with method_8028 at -1f and 0,
 * -1f passed beside it. Every struck mob goes to OscuridadProcedure after super.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.OscuridadProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObscuretoolHoeItem extends class_1794 {
	public ObscuretoolHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// The only negative value in the obscure set; the toxic hoe returns the same -1f.
				return -1f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.OBSCURE));
			}
		}, 0, -1f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Even at these numbers the test still requires class_1294.field_38092 on any mob struck
		// in a server world.
		OscuridadProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
