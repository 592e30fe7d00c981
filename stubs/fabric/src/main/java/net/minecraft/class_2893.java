// Stand-in for Minecraft 1.19.2's class_2893 (GenerationStep): only what this mod calls.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
