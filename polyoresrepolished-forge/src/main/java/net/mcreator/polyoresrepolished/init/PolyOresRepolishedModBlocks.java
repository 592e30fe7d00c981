/*
 * Collects the mod's block registrations in one Forge DeferredRegister under the namespace
 * poly_ores_repolished. Each entry pairs a registry name with a supplier that constructs the
 * block. The suppliers run only when Forge fires block registration after REGISTRY has been
 * attached to the mod event bus, so no block object exists when these static fields are
 * initialised, and get() on a RegistryObject works only after that point. Most materials come as a
 * set of ore, storage block and deepslate ore. SAL_ORE stands alone, and rose golden adds a raw
 * block and a nether ore.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.block.BlazingBlockBlock;
import net.mcreator.polyoresrepolished.block.BlazingDeepslakeOreBlock;
import net.mcreator.polyoresrepolished.block.BlazingOreBlock;
import net.mcreator.polyoresrepolished.block.CinabrioBlockBlock;
import net.mcreator.polyoresrepolished.block.CinabrioDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.CinabrioOreBlock;
import net.mcreator.polyoresrepolished.block.DeepslatetoxicoreBlock;
import net.mcreator.polyoresrepolished.block.FrostedBlockBlock;
import net.mcreator.polyoresrepolished.block.FrostedDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.FrostedOreBlock;
import net.mcreator.polyoresrepolished.block.HolyBlockBlock;
import net.mcreator.polyoresrepolished.block.HolyOreBlock;
import net.mcreator.polyoresrepolished.block.HolydeepslateoreBlock;
import net.mcreator.polyoresrepolished.block.JadeBlockBlock;
import net.mcreator.polyoresrepolished.block.JadeOreBlock;
import net.mcreator.polyoresrepolished.block.JadedeepstaleteoreBlock;
import net.mcreator.polyoresrepolished.block.LevitationBlockBlock;
import net.mcreator.polyoresrepolished.block.LevitationDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.LevitationOreBlock;
import net.mcreator.polyoresrepolished.block.NefritaBlockBlock;
import net.mcreator.polyoresrepolished.block.NefritaDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.NefritaOreBlock;
import net.mcreator.polyoresrepolished.block.ObscureBlockBlock;
import net.mcreator.polyoresrepolished.block.ObscureDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.ObscureOreBlock;
import net.mcreator.polyoresrepolished.block.RawRoseGoldenBlockBlock;
import net.mcreator.polyoresrepolished.block.RoseGoldNetherOreBlock;
import net.mcreator.polyoresrepolished.block.RoseGoldenBlockBlock;
import net.mcreator.polyoresrepolished.block.RoseGoldenDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.RoseGoldenOreBlock;
import net.mcreator.polyoresrepolished.block.SalOreBlock;
import net.mcreator.polyoresrepolished.block.ToxicBlockBlock;
import net.mcreator.polyoresrepolished.block.ToxicOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolyOresRepolishedModBlocks {
	/**
	 * Each name becomes a resource location of the form poly_ores_repolished:<name>; for example,
	 * frosted_gem_ore becomes poly_ores_repolished:frosted_gem_ore. Worlds, loot tables, models
	 * and recipes refer to blocks by these ids, so renaming a string orphans any data that uses
	 * the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poly_ores_repolished");
	/**
	 * Each supplier creates a new block instance, and the RegistryObject then hands out the
	 * instance that was registered.
	 */
	public static final RegistryObject<Block> FROSTED_GEM_ORE = REGISTRY.register("frosted_gem_ore", () -> new FrostedOreBlock());
	public static final RegistryObject<Block> FROSTED_GEM_BLOCK = REGISTRY.register("frosted_gem_block", () -> new FrostedBlockBlock());
	/**
	 * This deepslate ore is the one built with the 8f, 6f pair rather than the single 5f its
	 * siblings use.
	 */
	public static final RegistryObject<Block> FROSTED_GEM_DEEPSLATE_ORE = REGISTRY.register("frosted_gem_deepslate_ore", () -> new FrostedDeepslateOreBlock());
	public static final RegistryObject<Block> HOLY_GEM_ORE = REGISTRY.register("holy_gem_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> HOLY_GEM_BLOCK = REGISTRY.register("holy_gem_block", () -> new HolyBlockBlock());
	public static final RegistryObject<Block> HOLY_GEM_DEEPSLATE_ORE = REGISTRY.register("holy_gem_deepslate_ore", () -> new HolydeepslateoreBlock());
	public static final RegistryObject<Block> BLAZING_GEM_ORE = REGISTRY.register("blazing_gem_ore", () -> new BlazingOreBlock());
	public static final RegistryObject<Block> BLAZING_GEM_BLOCK = REGISTRY.register("blazing_gem_block", () -> new BlazingBlockBlock());
	/**
	 * The class name BlazingDeepslakeOreBlock is spelled differently from its registry name; only
	 * the string decides the id.
	 */
	public static final RegistryObject<Block> BLAZING_GEM_DEEPSLATE_ORE = REGISTRY.register("blazing_gem_deepslate_ore", () -> new BlazingDeepslakeOreBlock());
	public static final RegistryObject<Block> TOXIC_GEM_ORE = REGISTRY.register("toxic_gem_ore", () -> new ToxicOreBlock());
	public static final RegistryObject<Block> TOXIC_GEM_BLOCK = REGISTRY.register("toxic_gem_block", () -> new ToxicBlockBlock());
	/**
	 * SAL_ORE has no matching storage block or deepslate variant in this register.
	 */
	public static final RegistryObject<Block> SAL_ORE = REGISTRY.register("sal_ore", () -> new SalOreBlock());
	/**
	 * The toxic deepslate ore is registered as deepslatetoxicore, outside the *_gem_deepslate_ore
	 * pattern, so lookups must use this exact string.
	 */
	public static final RegistryObject<Block> DEEPSLATETOXICORE = REGISTRY.register("deepslatetoxicore", () -> new DeepslatetoxicoreBlock());
	public static final RegistryObject<Block> JADE_GEM_ORE = REGISTRY.register("jade_gem_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_GEM_BLOCK = REGISTRY.register("jade_gem_block", () -> new JadeBlockBlock());
	/**
	 * The jade deepslate ore id jadedeepstaleteore also breaks the naming pattern and must be
	 * matched exactly wherever it is referenced.
	 */
	public static final RegistryObject<Block> JADEDEEPSTALETEORE = REGISTRY.register("jadedeepstaleteore", () -> new JadedeepstaleteoreBlock());
	/**
	 * Cinabrio, levitation, obscure and nefrita drop the _gem infix that the frosted, holy,
	 * blazing, toxic and jade ids use.
	 */
	public static final RegistryObject<Block> CINABRIO_ORE = REGISTRY.register("cinabrio_ore", () -> new CinabrioOreBlock());
	public static final RegistryObject<Block> CINABRIO_BLOCK = REGISTRY.register("cinabrio_block", () -> new CinabrioBlockBlock());
	/**
	 * This deepslate ore, like the levitation, obscure and rose golden ones, shares the 5f
	 * properties chain and the constant 15 override.
	 */
	public static final RegistryObject<Block> CINABRIO_DEEPSLATE_ORE = REGISTRY.register("cinabrio_deepslate_ore", () -> new CinabrioDeepslateOreBlock());
	public static final RegistryObject<Block> LEVITATION_ORE = REGISTRY.register("levitation_ore", () -> new LevitationOreBlock());
	public static final RegistryObject<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", () -> new LevitationBlockBlock());
	public static final RegistryObject<Block> LEVITATION_DEEPSLATE_ORE = REGISTRY.register("levitation_deepslate_ore", () -> new LevitationDeepslateOreBlock());
	public static final RegistryObject<Block> ROSE_GOLDEN_ORE = REGISTRY.register("rose_golden_ore", () -> new RoseGoldenOreBlock());
	/**
	 * Rose golden is the one set that registers a raw block alongside its refined storage block.
	 */
	public static final RegistryObject<Block> RAW_ROSE_GOLDEN_BLOCK = REGISTRY.register("raw_rose_golden_block", () -> new RawRoseGoldenBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLDEN_BLOCK = REGISTRY.register("rose_golden_block", () -> new RoseGoldenBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLDEN_DEEPSLATE_ORE = REGISTRY.register("rose_golden_deepslate_ore", () -> new RoseGoldenDeepslateOreBlock());
	/**
	 * Both the field and the id use rose_gold here, not rose_golden as the rest of the set does.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_NETHER_ORE = REGISTRY.register("rose_gold_nether_ore", () -> new RoseGoldNetherOreBlock());
	public static final RegistryObject<Block> OBSCURE_ORE = REGISTRY.register("obscure_ore", () -> new ObscureOreBlock());
	public static final RegistryObject<Block> OBSCURE_BLOCK = REGISTRY.register("obscure_block", () -> new ObscureBlockBlock());
	public static final RegistryObject<Block> OBSCURE_DEEPSLATE_ORE = REGISTRY.register("obscure_deepslate_ore", () -> new ObscureDeepslateOreBlock());
	public static final RegistryObject<Block> NEFRITA_ORE = REGISTRY.register("nefrita_ore", () -> new NefritaOreBlock());
	public static final RegistryObject<Block> NEFRITA_BLOCK = REGISTRY.register("nefrita_block", () -> new NefritaBlockBlock());
	/**
	 * These calls create only Block entries; any item needed to hold or place a block comes from a
	 * different register.
	 */
	public static final RegistryObject<Block> NEFRITA_DEEPSLATE_ORE = REGISTRY.register("nefrita_deepslate_ore", () -> new NefritaDeepslateOreBlock());
}
