/*
 * Gives the entity from the dependency map one class_1294.field_5899 effect of length 120 and
 * level 0, with both extra boolean flags set to true. It is applied only when the entity is a
 * class_1309 whose world is not client-side.
 */
package net.mcreator.polyoresrepolished.procedures;

import java.util.Map;

import net.mcreator.polyoresrepolished.PolyoresRepolishedMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PoisonEfectProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key is logged; a present key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PolyoresRepolishedMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonEfect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 120, 0, true, true));
	}
}
