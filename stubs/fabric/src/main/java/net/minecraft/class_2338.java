// Stand-in for Minecraft 1.19.2's class_2338 (BlockPos): only what this mod calls.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
