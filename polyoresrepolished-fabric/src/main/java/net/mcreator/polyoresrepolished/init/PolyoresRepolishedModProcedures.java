/*
 * Creates one instance of each of nine procedure classes and keeps none of them, so any effect of
 * load() comes from those constructors or the classes' static setup.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.procedures.Fire2Procedure;
import net.mcreator.polyoresrepolished.procedures.Fire3Procedure;
import net.mcreator.polyoresrepolished.procedures.FireProcedure;
import net.mcreator.polyoresrepolished.procedures.Knoc2Procedure;
import net.mcreator.polyoresrepolished.procedures.KnockbackProcedure;
import net.mcreator.polyoresrepolished.procedures.OscuridadProcedure;
import net.mcreator.polyoresrepolished.procedures.PoisonEfectProcedure;
import net.mcreator.polyoresrepolished.procedures.Posion3Procedure;
import net.mcreator.polyoresrepolished.procedures.SlowProcedure;

public class PolyoresRepolishedModProcedures {
	/**
	 * The constructors run in listed order. Because no reference is kept, a second call to load()
	 * builds a new set of objects.
	 */
	public static void load() {
		new Posion3Procedure();
		new PoisonEfectProcedure();
		new OscuridadProcedure();
		new SlowProcedure();
		new FireProcedure();
		new Fire2Procedure();
		new Fire3Procedure();
		new KnockbackProcedure();
		new Knoc2Procedure();
	}
}
