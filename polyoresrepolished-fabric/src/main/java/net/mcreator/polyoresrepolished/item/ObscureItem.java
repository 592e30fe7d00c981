/*
 * A plain class_1792 listed in the mod tab with method_7889(64) and class_1814.field_8906 in its
 * settings, whose method_7881 override returns 0 for every stack.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ObscureItem extends class_1792 {
	public ObscureItem() {
		super(new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
