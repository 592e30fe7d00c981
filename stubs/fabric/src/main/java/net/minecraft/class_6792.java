// Stand-in for Minecraft 1.19.2's class_6792 (BiomePlacementModifier): only what this mod calls.
package net.minecraft;

public class class_6792 {
	public static class_6792 method_39614() {
		return new class_6792();
	}
}
