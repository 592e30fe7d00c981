// Stand-in for Minecraft 1.19.2's class_1293 (StatusEffectInstance): only what this mod calls.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5578() {
		return amplifier;
	}
}
