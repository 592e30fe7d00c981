// Stand-in for Minecraft 1.19.2's class_5450 (SquarePlacementModifier): only what this mod calls.
package net.minecraft;

public class class_5450 {
	public static class_5450 method_39639() {
		return new class_5450();
	}
}
