/*
 * Applies two timed effects from class_1294 to the entity in the dependency map. It does this only
 * when that entity is a class_1309 and its world is not client-side.
 */
package net.mcreator.polyoresrepolished.procedures;

import java.util.Map;

import net.mcreator.polyoresrepolished.PolyoresRepolishedMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OscuridadProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that maps to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PolyoresRepolishedMod.LOGGER.warn("Failed to load dependency entity for procedure Oscuridad!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 200, 1));
		// Each grant re-checks the type and the world on its own, so the two effects are applied
		// independently: first field_38092 with 200 and 1, then field_5899 with 200 and 2.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 200, 2));
	}
}
