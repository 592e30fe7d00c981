/*
 * Declares a class_1792 built with null for method_7892, plus 64 and class_1814.field_8906. Its
 * method_7881 returns 0 whatever stack is passed.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CoalstrangeItem extends class_1792 {
	public CoalstrangeItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
