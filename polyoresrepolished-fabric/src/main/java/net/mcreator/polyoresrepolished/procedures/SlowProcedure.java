/*
 * Gives a class_1309 taken from the dependency map two effects, class_1294.field_5909 and then
 * field_5911, each built with 200 and 1. Nothing is applied when the world is client-side.
 */
package net.mcreator.polyoresrepolished.procedures;

import java.util.Map;

import net.mcreator.polyoresrepolished.PolyoresRepolishedMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SlowProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent "entity" key is logged as a warning; a key that is present but null just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PolyoresRepolishedMod.LOGGER.warn("Failed to load dependency entity for procedure Slow!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 200, 1));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 200, 1));
	}
}
