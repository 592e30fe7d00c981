/*
 * Starts the mod from the entrypoints listed in fabric.mod.json, then checks what that start left
 * behind: the tab, blocks and items, the nine ore features, each block's client render layer, the
 * effect each tool leaves on a struck mob, and each tool's material ingredient. Start-up runs once
 * for the class, so every test reads the same registries and the shared WARNINGS list. Only the
 * weapon test clears that list before counting warnings.
 */
package net.mcreator.polyoresrepolished;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModTabs;
import net.mcreator.polyoresrepolished.item.EstiercolArmorArmorItem;
import net.mcreator.polyoresrepolished.procedures.*;
import net.minecraft.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PolyoresRepolishedModTest {
	/**
	 * Holds the formatted text of every event that reaches the appender attached at start-up. It
	 * is static and filled from start-up onward, so it holds earlier messages until the weapon
	 * test clears it.
	 */
	static final List<String> WARNINGS = new ArrayList<>();

	// As Fabric Loader does: create each main, then each client entrypoint that fabric.mod.json names.
	@BeforeAll
	static void startAsTheLoaderDoes() throws Exception {
		// The procedures log their missing-dependency message with warn, so WARN is the lowest
		// level that must still reach the appender.
		Configurator.setLevel(PolyoresRepolishedMod.LOGGER.getName(), Level.WARN);
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached. The cast to the core Logger exposes addAppender, which
		// the API logger type lacks.
		appender.start();
		((Logger) PolyoresRepolishedMod.LOGGER).addAppender(appender);
		JsonObject entrypoints;
		// If fabric.mod.json is not on the test classpath, getResourceAsStream returns null and
		// the reader constructor throws, so every test in the class fails at start-up.
		try (Reader in = new InputStreamReader(PolyoresRepolishedModTest.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each named class needs a public no-arg constructor. All main entrypoints finish before
		// any client one, so client start-up sees blocks already registered by main start-up.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Looks up an item by the mod's namespace and a path such as "weasz". The loading test relies
	 * on each item field being found this way under its lower-cased name.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(PolyoresRepolishedMod.MODID, path));
	}

	private static List<String> tools() {
		// Keeps the path of every registered class_1831. The loading test asserts that the item
		// registry holds exactly the mod's item fields, so this lists only the mod's tools, 35 in
		// all.
		return class_2378.field_11142.method_10235().stream().filter(id -> class_2378.field_11142.method_10223(id) instanceof class_1831).map(class_2960::method_12832).toList();
	}

	private static class_1309 struck(String weapon, class_1937 world) {
		// Each call builds a fresh mob and a fresh attacker and calls the weapon's method_7873
		// directly with a new stack, so two struck(...) results never share state.
		class_1309 mob = new class_1309(world) {
		};
		item(weapon).method_7873(new class_1799(item(weapon)), mob, new class_1309(world) {
		});
		return mob;
	}

	private static boolean affected(String weapon, class_1309 mob) {
		// The first matching substring decides, in this order. "toxiclargesword" is checked for
		// class_1294.field_5899, and any name with none of the four words, such as "weasz", falls
		// through to a negative field_1350 of method_18798().
		if (weapon.contains("toxic"))
			return mob.method_6059(class_1294.field_5899);
		if (weapon.contains("obscur"))
			return mob.method_6059(class_1294.field_38092);
		if (weapon.contains("frosted"))
			return mob.method_6059(class_1294.field_5909);
		if (weapon.contains("blazing"))
			return mob.method_20802() > 0;
		return mob.method_18798().field_1350 < 0;
	}

	@Test
	void loadingRegistersTabBlocksItemsAndFeatures() throws Exception {
		// Start-up must have added the tab to class_1761.field_7921, and the tab's method_7747
		// stack must hold TOXIC.
		assertTrue(Arrays.asList(class_1761.field_7921).contains(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED));
		assertSame(PolyoresRepolishedModItems.TOXIC, PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED.method_7747().method_7909());
		// Exactly 14 blocks. Each block's id must also name a class_1747 item whose method_7711 is
		// that same block instance.
		assertEquals(14, class_2378.field_11146.method_10235().size());
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		Field[] fields = PolyoresRepolishedModItems.class.getFields();
		// The item registry must hold exactly one entry per public field, each under the field
		// name lower-cased; field CO, for example, must be the item at path "co". The field name
		// serves as the failure message.
		assertEquals(fields.length, class_2378.field_11142.method_10235().size());
		for (Field field : fields)
			assertSame(item(field.getName().toLowerCase()), field.get(null), field.getName());
		// Exactly nine biome additions, each at step field_13176 and each keyed by an id present
		// in both field_11138 and field_35761.
		assertEquals(9, BiomeModifications.ADDED.size());
		for (BiomeModifications.Added added : BiomeModifications.ADDED) {
			assertSame(class_2893.class_2895.field_13176, added.step());
			assertTrue(class_2378.field_11138.method_10235().contains(added.key().method_29177()));
			assertTrue(class_5458.field_35761.method_10235().contains(added.key().method_29177()));
		}
	}

	@Test
	void clientStartGivesEveryBlockItsLayer() {
		// After the client entrypoints, every registered block must map to
		// class_1921.method_23577() in BlockRenderLayerMap; the block id is the failure message.
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(class_2378.field_11146.method_10223(id)), id.toString());
	}

	@Test
	void weaponsPutTheirEffectOnStruckMobsOnTheServerOnly() {
		// Both worlds use the same dimension key. Only the true flag on the anonymous class_1937
		// marks the client side, which every procedure's guard skips.
		class_3218 server = new class_3218(class_1937.field_25179);
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		assertEquals(35, tools().size());
		// Every tool must affect the mob struck in the server world and leave the client-side mob
		// untouched.
		for (String weapon : tools()) {
			assertTrue(affected(weapon, struck(weapon, server)), weapon);
			assertFalse(affected(weapon, struck(weapon, client)), weapon);
		}
		// Sibling orderings: toxiclargesword's poison must have a higher method_5578 than
		// toxic_pack_sword's; the three blazing weapons rank axe below sword below large sword in
		// method_20802; and weasz must leave a smaller field_1350 than levitationoremore_sword.
		assertTrue(struck("toxiclargesword", server).method_6112(class_1294.field_5899).method_5578() > struck("toxic_pack_sword", server)
				.method_6112(class_1294.field_5899).method_5578());
		assertTrue(struck("blazing_equipo_axe", server).method_20802() < struck("blazing_equipo_sword", server).method_20802());
		assertTrue(struck("blazing_equipo_sword", server).method_20802() < struck("largeswordblazing", server).method_20802());
		assertTrue(struck("weasz", server).method_18798().field_1350 < struck("levitationoremore_sword", server).method_18798().field_1350);
		List<Consumer<Map<String, Object>>> procedures = List.of(FireProcedure::execute, Fire2Procedure::execute, Fire3Procedure::execute,
				KnockbackProcedure::execute, Knoc2Procedure::execute, PoisonEfectProcedure::execute, Posion3Procedure::execute, OscuridadProcedure::execute,
				SlowProcedure::execute);
		// Start-up may already have logged warnings, so the list is cleared before the count.
		WARNINGS.clear();
		// Map.of() has no "entity" key, so each procedure takes its warn branch exactly once and
		// returns; the count must equal the nine procedures, not merely be positive.
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(Map.of());
		assertEquals(procedures.size(), WARNINGS.stream().filter(warning -> warning.startsWith("Failed to load dependency entity for procedure")).count());
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionAndOnlyIntoAcceptedBlocks() {
		List<class_2248> hosts = List.of(class_2246.field_10340, class_2246.field_28888, class_2246.field_10471);
		class_2338 pos = new class_2338(0, 0, 0);
		for (BiomeModifications.Added added : BiomeModifications.ADDED) {
			class_2960 id = added.key().method_29177();
			// The configured feature is reached through the placed feature registered under the
			// same id as the biome addition.
			class_2975<?, ?> configured = class_5458.field_35761.method_10223(id).comp_334().comp_349();
			Set<class_5321<class_1937>> placedIn = new HashSet<>();
			List<class_2248> replaced = new ArrayList<>();
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) {
				for (class_2248 host : hosts) {
					// A fresh world for each dimension and host, so no placement carries over to
					// the next trial. The host block is seeded at the origin with flag 2.
					class_3218 world = new class_3218(dimension);
					world.method_8652(pos, host.method_9564(), 2);
					boolean placed = place(configured, world, pos);
					// On success the origin must hold the mod block registered under the feature's
					// own id; on failure it must still hold the host.
					assertSame(placed ? class_2378.field_11146.method_10223(id) : host, world.method_8320(pos).method_26204(), id.toString());
					if (placed) {
						placedIn.add(dimension);
						replaced.add(host);
					}
				}
			}
			// Across the nine trials each feature must succeed in exactly one dimension:
			// field_25181 for paths starting with "coalstrange", field_25179 for every other path.
			assertEquals(Set.of(id.method_12832().startsWith("coalstrange") ? class_1937.field_25181 : class_1937.field_25179), placedIn, id.toString());
			String name = id.method_12832();
			// The list form also forbids success over more than one host. Because || binds tighter
			// than ?:, "deepsla" anywhere or a "blazing" prefix selects field_28888; a
			// "coalstrange" path must replace only field_10471.
			assertEquals(List.of(name.startsWith("coalstrange") ? class_2246.field_10471 : name.contains("deepsla") || name.startsWith("blazing") ? class_2246.field_28888 : class_2246.field_10340), replaced, name);
		}
	}

	private static <FC> boolean place(class_2975<FC, ?> configured, class_3218 world, class_2338 pos) {
		// The FC type parameter ties the feature from comp_332 to the config from comp_333, which
		// the caller's wildcard type cannot do. Each call draws a new random from
		// class_5819.method_43047().
		return configured.comp_332().method_13151(new class_5821<>(world, class_5819.method_43047(), pos, configured.comp_333()));
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		// Tools are matched to material items by substring of their id. "weasz" carries no
		// material word, so it gets its own key mapped to LEVITATION.
		Map<String, class_1792> materials = Map.of("toxic", PolyoresRepolishedModItems.TOXIC, "obscur", PolyoresRepolishedModItems.OBSCURE, "frosted",
				PolyoresRepolishedModItems.FROSTED, "blazing", PolyoresRepolishedModItems.BLAZING, "levitation", PolyoresRepolishedModItems.LEVITATION, "weasz",
				PolyoresRepolishedModItems.LEVITATION);
		for (String tool : tools()) {
			class_1832 material = ((class_1831) item(tool)).method_8022();
			// orElseThrow makes a tool whose id contains none of the keys fail the test outright.
			class_1792 own = materials.entrySet().stream().filter(set -> tool.contains(set.getKey())).findFirst().orElseThrow().getValue();
			// Set.copyOf drops the repeated LEVITATION, leaving five distinct items; the
			// ingredient must accept its own item and no other.
			for (class_1792 other : Set.copyOf(materials.values()))
				assertEquals(other == own, material.method_8023().test(new class_1799(other)), tool);
		}
		class_1738 helmet = (class_1738) PolyoresRepolishedModItems.ESTIERCOL_ARMOR_ARMOR_HELMET;
		// The helmet must be the Helmet subtype for slot field_6169, with 1100 from method_7841,
		// against 1300 for the boots, and 100 from method_7687.
		assertTrue(helmet instanceof EstiercolArmorArmorItem.Helmet && helmet.method_7685() == class_1304.field_6169);
		assertEquals(1100, helmet.method_7841());
		assertEquals(1300, PolyoresRepolishedModItems.ESTIERCOL_ARMOR_ARMOR_BOOTS.method_7841());
		assertEquals(100, helmet.method_7687());
		// The armour material's method_7686 ingredient must accept a CO stack.
		assertTrue(helmet.method_7686().method_7695().test(new class_1799(PolyoresRepolishedModItems.CO)));
	}
}
