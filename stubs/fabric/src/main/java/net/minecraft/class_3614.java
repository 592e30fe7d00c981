// Stand-in for Minecraft 1.19.2's class_3614 (Material): only what this mod calls.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
