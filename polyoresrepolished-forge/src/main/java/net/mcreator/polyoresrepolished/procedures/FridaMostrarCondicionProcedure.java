/*
 * Returns true only for a TamableAnimal whose m_21825_() is true, mirroring
 * FridaDisplayConditionProcedure, except that both procedures give false for null.
 */
package net.mcreator.polyoresrepolished.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FridaMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21825_();
	}
}
