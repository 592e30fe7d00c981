/*
 * main reads the mod id from META-INF/mods.toml and walks the directory or jar that holds that
 * file, loading every class without initializing it. It constructs the class whose @Mod value
 * equals the id and registers the client-side mod-bus subscribers. It then posts RegisterEvent for
 * blocks, items, entity types and Registries.f_279569_, followed by the attribute,
 * layer-definition and renderer events. Printing comes only afterwards, because every printout
 * reads what those handlers stored. modRoot finds the scan root, and itemId and print format the
 * output.
 */
package start;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part for a client: loads the mod found by its mods.toml, posts what Forge posts, prints what the mod registered. */
public class ForgeStart {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only a double-quoted id of lowercase letters, digits and underscores directly after
		// modId= matches. If none is found, find returns false and group(1) throws
		// IllegalStateException. If there are several modId entries, only the first is used.
		Matcher modId = Pattern.compile("modId=\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		String id = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = modRoot(toml);
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting fixes the order in which classes are loaded, searched for @Mod and
			// registered on the bus.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// For example, root/net/ex/Foo$Bar.class becomes net.ex.Foo$Bar, a form that
				// Class.forName accepts for nested classes.
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				// Passing false defers static initializers until a class is first used, for
				// example by the constructor call below.
				classes.add(Class.forName(name, false, loader));
			}
		}
		// The first match in sorted order wins; if nothing matches, startup stops with
		// IllegalStateException.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		// getConstructor finds only a public no-argument constructor.
		modClass.getConstructor().newInstance();
		System.out.println("Constructed mod " + id + ": " + modClass.getName());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus, or without Dist.CLIENT in their value, are skipped.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				bus.register(c);
				System.out.println("Mod bus subscriber: " + c.getSimpleName());
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		// The same object later builds the EntityRendererProvider.Context, so the definitions
		// collected here are loaded into it before any renderer provider runs.
		Minecraft.m_91087_().m_167973_().load(layers.getLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);

		print("blocks", ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).toList());
		print("items", ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(Object::toString).toList());
		print("creative tabs", BuiltInRegistries.f_279662_.m_6566_().stream().map(Object::toString).toList());
		// For each tab, m_269498_ runs with fresh ItemDisplayParameters before m_40786_, m_40787_
		// and m_260957_ are read.
		for (var tabId : BuiltInRegistries.f_279662_.m_6566_()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tabId + " \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_()));
			print("tab entries in order", tab.m_260957_().stream().map(ForgeStart::itemId).toList());
		}
		print("layer definitions", layers.getLayerDefinitions().keySet().stream().map(Object::toString).toList());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Each provider is invoked once with that context, only to print the class of the object
		// it returns.
		renderers.getRenderers().forEach((type, provider) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context).getClass().getName()));
		// attributes is a HashMap, so the entity types print in no set order.
		attributes.forEach((type, supplier) -> System.out.println("Attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": max health " + supplier.m_22245_(Attributes.f_22276_)
				+ ", movement speed " + supplier.m_22245_(Attributes.f_22279_)));
	}

	/**
	 * Outside a jar, two getParent calls step from root/META-INF/mods.toml up to root. For
	 * jar:file:/x/mod.jar!/META-INF/mods.toml, the path part before !/ is file:/x/mod.jar, which
	 * is opened as a zip file system whose root "/" becomes the scan root.
	 */
	private static Path modRoot(URL toml) throws Exception {
		if (!toml.getProtocol().equals("jar"))
			return Path.of(toml.toURI()).getParent().getParent();
		String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
		return FileSystems.newFileSystem(Path.of(new URI(jar)), Collections.emptyMap()).getPath("/");
	}

	/**
	 * String.valueOf turns a null key into the text null rather than throwing.
	 */
	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Prints the count, then the ids in rows of up to six. For example, 14 ids give rows of 6, 6
	 * and 2, and an empty list prints only the count line.
	 */
	private static void print(String what, List<String> ids) {
		System.out.println(what + ": " + ids.size());
		for (int i = 0; i < ids.size(); i += 6)
			System.out.println("  " + ids.subList(i, Math.min(ids.size(), i + 6)).stream().collect(Collectors.joining(", ")));
	}
}
