// Stand-in for Minecraft 1.19.2's class_6880 (RegistryEntry): only what this mod calls.
package net.minecraft;

public record class_6880<T>(T comp_349) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}
}
