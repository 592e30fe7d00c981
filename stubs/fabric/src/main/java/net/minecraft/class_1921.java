// Stand-in for Minecraft 1.19.2's class_1921 (RenderLayer): only what this mod calls.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public String toString() {
		return name;
	}
}
