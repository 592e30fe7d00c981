/*
 * Sets fire on a living entity found under the "entity" key with method_5639(3), the smallest of
 * the three Fire procedures, and only when its world is not client-side.
 */
package net.mcreator.polyoresrepolished.procedures;

import java.util.Map;

import net.mcreator.polyoresrepolished.PolyoresRepolishedMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FireProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Absent key: warn, then return. Key present with a null value: return without logging.
		// Either way nothing after this block runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PolyoresRepolishedMod.LOGGER.warn("Failed to load dependency entity for procedure Fire!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The pattern variable binds only when entity is a class_1309, so other entity types and
		// client worlds pass through untouched.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_5639(3);
	}
}
