/*
 * Declares a class_1792 whose settings pass null to method_7892, with 64 and
 * class_1814.field_8906. method_7881 always returns 0.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CItem extends class_1792 {
	public CItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
