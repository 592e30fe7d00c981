// Stand-in for Minecraft 1.19.2's class_6795 (HeightRangePlacementModifier): only what this mod calls.
package net.minecraft;

public class class_6795 {
	private final class_5843 min;
	private final class_5843 max;

	private class_6795(class_5843 min, class_5843 max) {
		this.min = min;
		this.max = max;
	}

	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795(min, max);
	}
}
