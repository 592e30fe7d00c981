// Stand-in for Minecraft 1.19.2's class_1761 (ItemGroup): only what this mod calls.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	private final String id;
	private class_1799 icon;

	public class_1761(int index, String id) {
		this.id = id;
		// Grows the array, which Minecraft's own constructor does not.
		if (index >= field_7921.length)
			field_7921 = Arrays.copyOf(field_7921, index + 1);
		field_7921[index] = this;
	}

	public String method_7751() {
		return id;
	}

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public abstract class_1799 method_7750();
}
