// Stand-in for Minecraft 1.19.2's class_2498 (BlockSoundGroup): only what this mod calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
