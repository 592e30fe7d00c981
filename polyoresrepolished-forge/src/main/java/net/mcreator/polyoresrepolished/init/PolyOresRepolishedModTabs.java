/*
 * Registers one creative tab, POLY_ORES, as a deferred-register entry. Its supplier sets a
 * translated title, an icon supplier that makes an ItemStack of FROSTED_GEM, and an entries lambda
 * that adds 192 items in a fixed order. None of this runs when the class loads: the register calls
 * the supplier, and the icon and entries lambdas run only when invoked, not when the tab is built.
 * Every RegistryObject they read therefore has to be registered by the time they run. The class
 * keeps no state beyond its two static fields.
 */
package net.mcreator.polyoresrepolished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs. The generic type requires the registry key to be one whose
 * entries are CreativeModeTab. The namespace string must match the one in the tab's translation
 * key, which does not follow it automatically.
 */
public class PolyOresRepolishedModTabs {
	/**
	 * Declaring this field creates no tab. The suppliers registered on it run only after REGISTRY
	 * is attached to the mod event bus, so a tab built here cannot exist during class loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poly_ores_repolished");
	/**
	 * The registry path "poly_ores" combines with the namespace to form the tab's id. Renaming it
	 * changes that id, but it does not change the translation key on the next line.
	 */
	public static final RegistryObject<CreativeModeTab> POLY_ORES = REGISTRY.register("poly_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poly_ores_repolished.poly_ores")).m_257737_(() -> new ItemStack(PolyOresRepolishedModItems.FROSTED_GEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the same order as these calls. Items are passed straight from
				// their RegistryObject, while blocks go through m_5456_() on the block.
				tabData.m_246326_(PolyOresRepolishedModItems.FRIDA_SPAWN_EGG.get());
				// OBSIDIAN_STICK, SNIFFER_BONE and NEFRITA_UPGRADE follow the spawn egg, so these
				// four loose items open the tab ahead of every block. A loose item inserted here
				// appears before the storage blocks, not with the raw materials further down.
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_STICK.get());
				tabData.m_246326_(PolyOresRepolishedModItems.SNIFFER_BONE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.NEFRITA_UPGRADE.get());
				// Storage blocks come next, followed by the ore blocks and their
				// deepslate variants.
				tabData.m_246326_(PolyOresRepolishedModBlocks.RAW_ROSE_GOLDEN_BLOCK.get().m_5456_());
				// Eleven storage blocks run from RAW_ROSE_GOLDEN_BLOCK to CINABRIO_BLOCK. Rose
				// golden is the one material with two of them, RAW_ROSE_GOLDEN_BLOCK and
				// ROSE_GOLDEN_BLOCK. SAL appears later as an ore and as an item but has no block
				// entry in this run.
				tabData.m_246326_(PolyOresRepolishedModBlocks.JADE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.NEFRITA_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.LEVITATION_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.ROSE_GOLDEN_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.OBSCURE_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.FROSTED_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.HOLY_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.TOXIC_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.BLAZING_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.CINABRIO_BLOCK.get().m_5456_());
				// Every ore here must have a registered block in PolyOresRepolishedModBlocks. A
				// get() on an entry that was never registered makes the whole lambda fail, not
				// just that one line.
				tabData.m_246326_(PolyOresRepolishedModBlocks.ROSE_GOLD_NETHER_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.OBSCURE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.CINABRIO_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.LEVITATION_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.NEFRITA_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.HOLY_GEM_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.FROSTED_GEM_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.ROSE_GOLDEN_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.BLAZING_GEM_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.TOXIC_GEM_ORE.get().m_5456_());
				// SAL_ORE, like ROSE_GOLD_NETHER_ORE at the top of this run, has no deepslate
				// counterpart below. That is why the plain run has twelve entries and the
				// deepslate run ten. A new ore with a deepslate variant adds one line to each run.
				tabData.m_246326_(PolyOresRepolishedModBlocks.SAL_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.JADE_GEM_ORE.get().m_5456_());
				// The ten deepslate ores do not follow the plain-ore order. OBSCURE leads here but
				// is second above, and NEFRITA closes this run but is fifth above, so a deepslate
				// entry cannot be placed by copying its plain ore's position.
				tabData.m_246326_(PolyOresRepolishedModBlocks.OBSCURE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.DEEPSLATETOXICORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.JADEDEEPSTALETEORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.CINABRIO_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.LEVITATION_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.BLAZING_GEM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.ROSE_GOLDEN_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.HOLY_GEM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.FROSTED_GEM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.NEFRITA_DEEPSLATE_ORE.get().m_5456_());
				// Armor is listed in sets of four, always ordered helmet, chestplate, leggings,
				// boots. A new set should keep that order so the pieces stay together.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_ARMOR_HELMET.get());
				// Eleven sets of four give 44 armor entries, from FROSTED through OBSCURE. The
				// constant names follow no single pattern (FROSTED_ARMOR_HELMET,
				// HOLYFROSTEDARMOR_HELMET, DESINFECTEDTOXIC_HELMET), so each new line must copy
				// the exact name from PolyOresRepolishedModItems or the class will not compile.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_ARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZINGARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZINGARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZINGARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZINGARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIANBLAZINGARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIANBLAZINGARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIANBLAZINGARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIANBLAZINGARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYFROSTEDARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYFROSTEDARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYFROSTEDARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLYFROSTEDARMOR_BOOTS.get());
				// UNLEVITE_LEVITATION comes before LEVITATION_ARMOR, whereas OBSIDIANBLAZINGARMOR
				// and DESINFECTEDTOXIC come after BLAZINGARMOR and TOXIC_ARMOR respectively. The
				// list follows no rule for such neighbours, so a new set's position has to be
				// chosen by hand.
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_ARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_ARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_ARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_ARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_ARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_ARMOR_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTEDTOXIC_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTEDTOXIC_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTEDTOXIC_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTEDTOXIC_BOOTS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_ARMOR_HELMET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_ARMOR_BOOTS.get());
				// Raw materials and gems follow. This block is item-only, unlike the
				// block entries above, which need m_5456_().
				tabData.m_246326_(PolyOresRepolishedModItems.RAW_ROSE_GOLDEN.get());
				// This group has thirteen entries. Rose golden contributes three of them,
				// RAW_ROSE_GOLDEN, this nugget and ROSE_GOLDEN_PURIFIED, and each other material
				// contributes one.
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_NUGGET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.NEFRITA.get());
				// FROSTED_GEM is read twice, once by the icon supplier at the top and once here.
				// If its RegistryObject cannot resolve, both the icon and this entries lambda
				// fail.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_GEM.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_PURIFIED.get());
				tabData.m_246326_(PolyOresRepolishedModItems.SAL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.CINABRIO.get());
				tabData.m_246326_(PolyOresRepolishedModItems.JADE_GEM.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_GEM.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_GEM.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_GEM.get());
				// Large pickaxes and large swords follow. The material order
				// within each tool group is not the same from one group to the next.
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_LARGE_PICKAXE.get());
				// Ten large pickaxes come first, followed by ten large swords over the same ten
				// materials. ROSE_GOLDEN, which has ordinary tools below, has no large pickaxe or
				// sword here, so a large tool has to be placed in each run separately.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_LARGE_PICKAXE.get());
				// The sword run starts with FROSTED, whereas the pickaxe run starts with
				// HOLY_FROSTED. Keeping both runs at ten entries keeps the large pickaxes and
				// swords matched material for material.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_LARGE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_LARGE_SWORD.get());
				// Ordinary axes, pickaxes, swords, shovels and hoes follow,
				// grouped by tool type.
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_AXE.get());
				// Five runs of eleven follow: axes, pickaxes, swords, shovels and hoes, 55 entries
				// in all. Each run covers the ten large-tool materials plus ROSE_GOLDEN. Nothing
				// but the constant name marks where one run ends and the next begins, so an
				// insertion at a run boundary joins whichever run it sits beside.
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_AXE.get());
				// The pickaxe run begins here. The pickaxe, sword, shovel and hoe runs all open
				// with TOXIC, while the axe run opens with HOLY_FROSTED. Only the axe, pickaxe and
				// sword runs close with DESINFECTED_TOXIC; the shovel and hoe runs close with
				// FROSTED.
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_PICKAXE.get());
				// The frosted pickaxe constant is FROSTED_TOOL_PICKAXE, while the frosted axe,
				// sword, shovel and hoe in these runs are FROSTED_AXE, FROSTED_SWORD,
				// FROSTED_SHOVEL and FROSTED_HOE.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_TOOL_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_SWORD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_SHOVEL.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_HOE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_HOE.get());
				// Large axes sit apart from the ordinary axes, after the hoes.
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_LARGE_AXE.get());
				// The large-axe run has ten entries over the same ten materials as the large
				// pickaxes and swords, so again there is no rose golden large tool. With this run,
				// the large tools total thirty across three separate runs.
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_LARGE_AXE.get());
				// Salted cooked foods and the rose golden carrot and apple follow.
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDCODWITHSALT.get());
				// Seven salted foods come first, cod, salmon, porkchop, mutton, beef, rabbit and
				// chicken in that order. The two rose golden foods follow, making nine entries in
				// this group.
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDSALMONWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDPORKCHOPWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDMUTTONWITHSALT.get());
				// The beef constant is COOKEDBEEFWITH_SALT, with an underscore that the other six
				// salted constants lack, so it must be written exactly as it stands.
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDBEEFWITH_SALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDRABBITWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDCHICKENWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_CARROT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_APPLE.get());
				// Shields and the shuriken close the list. An entry added at the end
				// appears after them.
				tabData.m_246326_(PolyOresRepolishedModItems.JADE_SHIELD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIANBLAZING_SHIELD.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_SHIELD.get());
				// LEVITATION_SHURIKEN is the 192nd and last entry. The three _SHIELD constants
				// just before it are the only shields listed in the tab.
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_SHURIKEN.get());
			}).m_257652_());
}
