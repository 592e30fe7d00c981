// Stand-in for Minecraft 1.19.2's class_1799 (ItemStack): only what this mod calls.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}
}
