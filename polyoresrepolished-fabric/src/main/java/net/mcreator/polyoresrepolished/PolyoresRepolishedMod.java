/*
 * Common entry point: it logs one line, then calls each registration class's load method in a
 * fixed order.
 */
package net.mcreator.polyoresrepolished;

import net.fabricmc.api.ModInitializer;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModBlocks;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModFeatures;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModProcedures;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PolyoresRepolishedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "polyores_repolished";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PolyoresRepolishedMod");
		// These five calls run in sequence, so the block fields are filled in before
		// PolyoresRepolishedModItems.load, PolyoresRepolishedModFeatures.load and
		// PolyoresRepolishedModProcedures.load run.
		PolyoresRepolishedModTabs.load();
		PolyoresRepolishedModBlocks.load();
		PolyoresRepolishedModItems.load();
		PolyoresRepolishedModFeatures.load();
		PolyoresRepolishedModProcedures.load();
	}
}
