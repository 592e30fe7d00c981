// Stand-in for Minecraft 1.19.2's class_5843 (YOffset): only what this mod calls.
package net.minecraft;

public class class_5843 {
	public static class_5843 method_33841(int y) {
		return new class_5843();
	}
}
