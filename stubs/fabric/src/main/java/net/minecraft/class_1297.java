// Stand-in for Minecraft 1.19.2's class_1297 (Entity): only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private int fireTicks;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	public float method_36454() {
		return yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_5639(int seconds) {
		// Unlike Minecraft, Fire Protection armor never shortens this.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}
}
