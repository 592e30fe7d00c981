// Stand-in for Minecraft 1.19.2's class_1309 (LivingEntity): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Replaces any existing effect and always accepts, unlike Minecraft.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		if (strength <= 0 || length == 0)
			return;
		class_243 v = method_18798();
		// Y is kept as is, unlike Minecraft's ground lift.
		method_18800(v.field_1352 / 2 - x / length * strength, v.field_1351, v.field_1350 / 2 - z / length * strength);
	}
}
