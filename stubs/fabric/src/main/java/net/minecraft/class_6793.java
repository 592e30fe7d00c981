// Stand-in for Minecraft 1.19.2's class_6793 (CountPlacementModifier): only what this mod calls.
package net.minecraft;

public class class_6793 {
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
