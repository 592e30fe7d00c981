// Stand-in for Minecraft 1.20.1's BuiltInRegistries: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
}
