/*
 * Defines a class_1829 item on the toxic set's inline class_1832, with method_8028 at 7f and 3,
 * -3f passed beside it. After super it hands each struck mob to PoisonEfectProcedure.
 */
package net.mcreator.polyoresrepolished.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.PoisonEfectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToxicPackSwordItem extends class_1829 {
	public ToxicPackSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 7f;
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
				// The test requires this ingredient to accept a TOXIC stack and reject the other
				// four material items.
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.TOXIC));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// This sword is the baseline in the test: the effect left by toxiclargesword must have a
		// higher method_5578 than the one this call leaves.
		PoisonEfectProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
