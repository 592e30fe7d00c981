// Stand-in for Minecraft 1.19.2's class_1294 (StatusEffects): only what this mod calls.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5911 = new class_1291();
	public static final class_1291 field_38092 = new class_1291();
}
