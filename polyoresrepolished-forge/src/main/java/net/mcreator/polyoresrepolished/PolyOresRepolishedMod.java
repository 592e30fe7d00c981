/*
 * Entry class that the mod loader builds for the id poly_ores_repolished. Its constructor fetches
 * the mod event bus and attaches the block, item, entity and tab registries to it, one after
 * another. The class also exposes a shared logger and the id string to the rest of the mod.
 */
package net.mcreator.polyoresrepolished;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModBlocks;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModEntities;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation is written separately from MODID below, so a change to one must be
 * copied to the other.
 */
@Mod("poly_ores_repolished")
public class PolyOresRepolishedMod {
	public static final Logger LOGGER = LogManager.getLogger(PolyOresRepolishedMod.class);
	public static final String MODID = "poly_ores_repolished";

	public PolyOresRepolishedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolyOresRepolishedModBlocks.REGISTRY.register(bus);
		PolyOresRepolishedModItems.REGISTRY.register(bus);
		PolyOresRepolishedModEntities.REGISTRY.register(bus);
		PolyOresRepolishedModTabs.REGISTRY.register(bus);
	}
}
