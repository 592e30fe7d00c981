// Stand-in for Minecraft 1.19.2's class_1937 (World): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Stores the state and returns true whatever the position or flags, while Minecraft can refuse
	 * a change and runs block updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
