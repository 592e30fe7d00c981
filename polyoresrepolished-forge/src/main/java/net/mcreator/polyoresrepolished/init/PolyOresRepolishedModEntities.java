/*
 * Declares the mod's entity-type register and its one entry, FRIDA, a CREATURE-category type built
 * from FridaEntity::new with 0.6f and 0.85f. As a mod-bus subscriber, the class has Forge call
 * registerAttributes during EntityAttributeCreationEvent. That method reads FRIDA.get(), so it
 * relies on REGISTRY having already run FRIDA's supplier by then.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.entity.FridaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolyOresRepolishedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poly_ores_repolished");
	public static final RegistryObject<EntityType<FridaEntity>> FRIDA = register("frida", EntityType.Builder.<FridaEntity>m_20704_(FridaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry path and the argument to the builder's
		// final call, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Forge spawns no living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIDA.get(), FridaEntity.createAttributes().m_22265_());
	}
}
