// Stand-in for Minecraft 1.19.2's class_1792 (Item): only what this mod calls.
package net.minecraft;

public class class_1792 {
	private final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public final int method_7841() {
		return maxDamage;
	}

	public static class class_1793 {
		private int maxDamage;

		/**
		 * This and the next three setters drop their value, unlike Minecraft.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
