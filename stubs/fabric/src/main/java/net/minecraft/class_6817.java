// Stand-in for Minecraft 1.19.2's class_6817 (PlacedFeatures): only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		return class_6880.method_40223(class_2378.method_10230(class_5458.field_35761, new class_2960(id), new class_6796(feature)));
	}
}
