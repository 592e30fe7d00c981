/*
 * Runs a Fabric mod without the game. It reads fabric.mod.json from the classpath, creates and
 * initializes each listed main entrypoint and then each client one, and then prints what they left
 * in six registries, the item groups, BiomeModifications.ADDED and
 * BlockRenderLayerMap.INSTANCE.blocks. The printing comes last because it only reads state that
 * the initializers filled in.
 */
package start;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class FabricStart {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		// If fabric.mod.json is not on the classpath, getResourceAsStream returns null and the
		// reader constructor throws NullPointerException.
		try (Reader in = new InputStreamReader(FabricStart.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		System.out.println("Starting " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		// The main and client arrays must both be present, since Gson returns null for an absent
		// key and the loop then fails.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();

		Map<String, class_2378<?>> registries = Map.of("block", class_2378.field_11146, "item", class_2378.field_11142, "feature", class_2378.field_11138,
				"rule_test", class_2378.field_16792, "configured_feature", class_5458.field_25929, "placed_feature", class_5458.field_35761);
		// The fixed array sets the print order, because Map.of gives no iteration order.
		for (String name : new String[]{"block", "item", "feature", "rule_test", "configured_feature", "placed_feature"}) {
			var ids = registries.get(name).method_10235();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		}
		for (class_1761 group : class_1761.field_7921)
			System.out.println("item group " + group.method_7751() + ", icon " + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
		System.out.println("features added to biomes (" + BiomeModifications.ADDED.size() + "):");
		BiomeModifications.ADDED.forEach(a -> System.out.println("  " + a.step() + " " + a.key().method_29177()));
		System.out.println("render layers (" + BlockRenderLayerMap.INSTANCE.blocks.size() + "):");
		BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> System.out.println("  " + class_2378.field_11146.method_10221(block) + " " + layer));
	}

	/**
	 * Each entry must be a plain string naming a class with an accessible no-argument constructor.
	 * The caller's cast throws ClassCastException if that class does not implement the expected
	 * initializer interface.
	 */
	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
