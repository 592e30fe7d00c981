/*
 * Starts the mod in-process and checks registration counts, the creative tab, Frida's renderer and
 * model layers, taming and sitting, the spawn egg and attributes, and item properties.
 * startAsForge fills LAYERS, RENDERERS and ATTRIBUTES once, and every test reads them, so no test
 * builds its own setup. The rendering checks compare flat lists of vertex coordinates captured by
 * lambdas in place of real buffers.
 */
package net.mcreator.polyoresrepolished;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.polyoresrepolished.client.model.ModelFridaSit;
import net.mcreator.polyoresrepolished.client.model.Modelfrida;
import net.mcreator.polyoresrepolished.client.renderer.FridaRenderer;
import net.mcreator.polyoresrepolished.entity.FridaEntity;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModBlocks;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModEntities;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModEntityRenderers;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModModels;
import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModTabs;
import net.mcreator.polyoresrepolished.procedures.FridaDisplayConditionProcedure;
import net.mcreator.polyoresrepolished.procedures.FridaMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PolyOresRepolishedModTest {
	/**
	 * Collects layer definitions when posted; startAsForge then loads its map through
	 * Minecraft.m_91087_().m_167973_(), and the layer test compares its key set.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Receives renderer providers by entity type, and renderer() builds a new FridaRenderer from
	 * Frida's entry on every call.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Filled by the EntityAttributeCreationEvent posted in startAsForge. The spawn egg test reads
	 * Frida's supplier from it, and that lookup gives null if no handler added one.
	 */
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * The key for layersDrawn's lookup: only vertices sent to a buffer for a RenderType equal to
	 * this one count as the renderer's layers, and all others are dropped.
	 */
	static final RenderType LAYER_TYPE = RenderType.m_110458_(new ResourceLocation("poly_ores_repolished:textures/entities/texture2.png"));

	// As Forge does for a client: construct the @Mod class, register its mod bus subscribers, post registration, attributes, then the client events.
	@BeforeAll
	static void startAsForge() {
		// The mod class is constructed before the bus is fetched and before any event is posted,
		// so anything it subscribes in its constructor sees every post below.
		new PolyOresRepolishedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers the static subscribers of these three classes before any post, so their
		// handlers receive the registration, attribute and client events.
		for (Class<?> c : List.of(PolyOresRepolishedModEntities.class, PolyOresRepolishedModModels.class, PolyOresRepolishedModEntityRenderers.class))
			bus.register(c);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Posted only after all RegisterEvents, so a handler can resolve registered entity types
		// while it fills ATTRIBUTES.
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(LAYERS);
		// Must run after LAYERS is posted and before any bake() or renderer() call, since both
		// read from this same object.
		Minecraft.m_91087_().m_167973_().load(LAYERS.getLayerDefinitions());
		bus.post(RENDERERS);
	}

	@Test
	void loadingRegistersEveryBlockItemTheEntityAndTheTab() throws Exception {
		// If mods.toml is absent from the classpath, getResourceAsStream returns null,
		// readAllBytes throws and the test fails.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + PolyOresRepolishedMod.MODID + "\""));
		}
		assertEquals(PolyOresRepolishedMod.MODID, PolyOresRepolishedMod.class.getAnnotation(Mod.class).value());
		// Adding or removing a registered block or item changes these totals, so 33 and 193 must
		// be kept in step with the registries.
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().size());
		// For each block entry, the item registered under the same id must be the same object the
		// block returns from m_5456_().
		for (RegistryObject<Block> block : PolyOresRepolishedModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		assertEquals(193, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(PolyOresRepolishedModEntities.FRIDA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("poly_ores_repolished:frida")));
		assertSame(PolyOresRepolishedModTabs.POLY_ORES.get(), BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("poly_ores_repolished:poly_ores")));
	}

	@Test
	void tabListsItsEntriesInOrderWithTheFrostedGemAsIcon() {
		CreativeModeTab tab = PolyOresRepolishedModTabs.POLY_ORES.get();
		// The entries are read only after m_269498_ runs with fresh ItemDisplayParameters; the
		// checks below fix the first entry and the last four in order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertSame(PolyOresRepolishedModItems.FRIDA_SPAWN_EGG.get(), entries.get(0));
		assertEquals(List.of(PolyOresRepolishedModItems.JADE_SHIELD.get(), PolyOresRepolishedModItems.OBSIDIANBLAZING_SHIELD.get(), PolyOresRepolishedModItems.BLAZING_SHIELD.get(),
				PolyOresRepolishedModItems.LEVITATION_SHURIKEN.get()), entries.subList(entries.size() - 4, entries.size()));
		assertSame(PolyOresRepolishedModItems.FROSTED_GEM.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void clientEventsRegisterFridasRendererAndBothLayerDefinitions() {
		assertEquals(Set.of(Modelfrida.LAYER_LOCATION, ModelFridaSit.LAYER_LOCATION), LAYERS.getLayerDefinitions().keySet());
		assertInstanceOf(FridaRenderer.class, renderer());
	}

	@Test
	void fridaDrawsTheStandingLayerWhileStandingAndTheSittingLayerWhileSitting() {
		FridaEntity frida = PolyOresRepolishedModEntities.FRIDA.get().m_20615_(new Level(true));
		List<Float> standing = drawn(new Modelfrida<>(bake(Modelfrida.LAYER_LOCATION)));
		List<Float> sitting = drawn(new ModelFridaSit<>(bake(ModelFridaSit.LAYER_LOCATION)));
		// The two reference lists must differ, or the checks that follow could not tell standing
		// from sitting.
		assertNotEquals(standing, sitting);
		// A newly created Frida must draw the standing coordinates, and after m_21837_(true) the
		// same entity must draw the sitting ones.
		assertEquals(standing, layersDrawn(frida));
		frida.m_21837_(true);
		assertEquals(sitting, layersDrawn(frida));
		// The || form passes only if both procedures return false for null.
		assertFalse(FridaDisplayConditionProcedure.execute(null) || FridaMostrarCondicionProcedure.execute(null));
	}

	@Test
	void spawnEggIsTiedToFridaAndMakesOne() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PolyOresRepolishedModItems.FRIDA_SPAWN_EGG.get();
		assertSame(PolyOresRepolishedModEntities.FRIDA.get(), egg.m_43228_(null));
		assertEquals(10.0, ATTRIBUTES.get(PolyOresRepolishedModEntities.FRIDA.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void bonesTameOnTheServerOnlyAndOnlyTheOwnersUseTogglesSitting() {
		// On a Level built with true, twenty uses with a full stack must neither set m_21824_ nor
		// consume any of the 64 items.
		FridaEntity onClient = PolyOresRepolishedModEntities.FRIDA.get().m_20615_(new Level(true));
		Player player = new Player(onClient.m_9236_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_, 64));
		for (int i = 0; i < 20; i++)
			onClient.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(onClient.m_21824_());
		assertEquals(64, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		FridaEntity frida = PolyOresRepolishedModEntities.FRIDA.get().m_20615_(new ServerLevel());
		Player owner = new Player(frida.m_9236_());
		Player stranger = new Player(frida.m_9236_());
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_, 64));
		int bones = 0;
		// Uses one item per pass until m_21824_ turns true; the cap of 64 ends the loop if taming
		// never happens, and the next assertion then fails instead of hanging.
		while (!frida.m_21824_() && bones < 64) {
			frida.m_6096_(owner, InteractionHand.MAIN_HAND);
			bones++;
		}
		assertTrue(frida.m_21824_());
		// Each use up to and including the taming one consumed exactly one item; for example,
		// taming on the third use gives bones = 3 and leaves 61.
		assertEquals(64 - bones, owner.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(FridaDisplayConditionProcedure.execute(frida));
		// The owner's first use after taming must turn m_21825_ on, which Mostrar reports as true
		// and Display as false.
		frida.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertTrue(FridaMostrarCondicionProcedure.execute(frida));
		assertFalse(FridaDisplayConditionProcedure.execute(frida));
		// A stranger's use must leave the sitting state unchanged, and the owner's next use must
		// switch it back.
		frida.m_6096_(stranger, InteractionHand.MAIN_HAND);
		assertTrue(FridaMostrarCondicionProcedure.execute(frida));
		frida.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertTrue(FridaDisplayConditionProcedure.execute(frida));
	}

	@Test
	void blocksToolsArmourAndFoodsCarryTheirProperties() {
		for (RegistryObject<Block> block : List.of(PolyOresRepolishedModBlocks.FROSTED_GEM_DEEPSLATE_ORE, PolyOresRepolishedModBlocks.NEFRITA_DEEPSLATE_ORE, PolyOresRepolishedModBlocks.SAL_ORE))
			assertEquals(15, block.get().m_49966_().m_60739_(null, null));
		TieredItem pickaxe = (TieredItem) PolyOresRepolishedModItems.FROSTED_TOOL_PICKAXE.get();
		// The frosted pickaxe's tier ingredient must accept a stack of the frosted gem and reject
		// one of the holy gem.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(PolyOresRepolishedModItems.FROSTED_GEM.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(PolyOresRepolishedModItems.HOLY_GEM.get())));
		assertTrue(((DiggerItem) PolyOresRepolishedModItems.FROSTED_LARGE_PICKAXE.get()).m_41008_() > ((DiggerItem) pickaxe).m_41008_());
		ArmorItem chestplate = (ArmorItem) PolyOresRepolishedModItems.FROSTED_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		// The chestplate must report EquipmentSlot.CHEST, a larger m_40404_ than the boots, and a
		// material ingredient that accepts the frosted gem.
		assertTrue(chestplate.m_40404_() > ((ArmorItem) PolyOresRepolishedModItems.FROSTED_ARMOR_BOOTS.get()).m_40404_());
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(PolyOresRepolishedModItems.FROSTED_GEM.get())));
		assertTrue(PolyOresRepolishedModItems.COOKEDRABBITWITHSALT.get().m_41473_().m_38744_() > 5);
		FoodProperties apple = PolyOresRepolishedModItems.ROSE_GOLDEN_APPLE.get().m_41473_();
		// Takes the apple's first effect pair; RoseGoldenAppleItem adds its MobEffects.f_19605_
		// instance first, so reordering its m_38762_ calls would break the effect check here.
		MobEffectInstance regeneration = apple.m_38749_().get(0).getFirst();
		assertTrue(apple.m_38747_() && regeneration.m_19544_() == MobEffects.f_19605_ && regeneration.m_19557_() > 100);
	}

	/**
	 * The suppression covers the unchecked cast of the provider. A missing provider makes get
	 * return null and m_174009_ throw NullPointerException, and a renderer of another class fails
	 * the FridaRenderer cast.
	 */
	@SuppressWarnings("unchecked")
	static FridaRenderer renderer() {
		EntityRendererProvider<FridaEntity> provider = (EntityRendererProvider<FridaEntity>) RENDERERS.getRenderers().get(PolyOresRepolishedModEntities.FRIDA.get());
		return (FridaRenderer) provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	/**
	 * Reads from the same object that startAsForge loaded LAYERS into, so it depends on that setup
	 * having run.
	 */
	static ModelPart bake(ModelLayerLocation location) {
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}

	/**
	 * Renders model with a vertex consumer that appends each vertex's x, y and z and ignores
	 * everything else, giving a flat list of coordinate triples. The same 0, 0 and 1, 1, 1, 1 are
	 * passed for every model so the lists can be compared.
	 */
	static List<Float> drawn(EntityModel<FridaEntity> model) {
		List<Float> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	// Vertices drawn by FridaRenderer's own layers (texture2), leaving out the base model (transparencia).
	static List<Float> layersDrawn(FridaEntity frida) {
		// Groups vertices by the RenderType each buffer is requested for, with 0xF000F0 as the
		// last argument, and returns only the LAYER_TYPE group, or an empty list if none was
		// requested; each call builds a new renderer through renderer().
		Map<RenderType, List<Float>> byType = new HashMap<>();
		renderer().m_7392_(frida, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> byType.computeIfAbsent(type, t -> new ArrayList<>()).addAll(List.of(x, y, z)), 0xF000F0);
		return byType.getOrDefault(LAYER_TYPE, List.of());
	}
}
