// Stand-in for Forge 47's RegisterEvent: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this event only covers the three ForgeRegistries and
 * BuiltInRegistries.f_279662_; any other key makes the constructor throw.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) BuiltInRegistries.f_279662_)
				.filter(r -> r.getRegistryKey().equals(registryKey)).findFirst().orElseThrow();
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getForgeRegistry() {
		return (ForgeRegistry<T>) registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (getRegistryKey().equals(registryKey))
			this.<T>getForgeRegistry().register(name, valueSupplier.get());
	}
}
