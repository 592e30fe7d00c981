package net.mcreator.polyoresrepolished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. Nothing here is created until REGISTRY is attached to the
 * mod event bus during mod construction. After that, the tab is built when the registry fires.
 */
public class PolyOresRepolishedModTabs {
	/**
	 * The namespace string has to match the mod id used for items and blocks. It also has to match
	 * the prefix of the translation key given to the tab title below. With this value the tab is
	 * registered as poly_ores_repolished:poly_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poly_ores_repolished");
	/**
	 * The builder sits inside a supplier. Its icon and content lambdas are nested suppliers, so
	 * every .get() call on an item or block runs only after those registries are filled. Calling
	 * them while this class loads would fail, because a RegistryObject has no value before
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> POLY_ORES = REGISTRY.register("poly_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poly_ores_repolished.poly_ores")).m_257737_(() -> new ItemStack(PolyOresRepolishedModItems.FROSTED_GEM.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in the order of these calls. Moving a line moves the item
				// in the tab. This first group holds loose items that belong to no material set.
				tabData.m_246326_(PolyOresRepolishedModItems.FRIDA_SPAWN_EGG.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_STICK.get());
				tabData.m_246326_(PolyOresRepolishedModItems.SNIFFER_BONE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.NEFRITA_UPGRADE.get());
				// Blocks are passed as the result of m_5456_() on the block rather than as the
				// block itself. Storage blocks come first (lines 19 to 29), then overworld and
				// nether ores (30 to 41), then the deepslate variants (42 to 51). A new block
				// should go into the matching run.
				tabData.m_246326_(PolyOresRepolishedModBlocks.RAW_ROSE_GOLDEN_BLOCK.get().m_5456_());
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
				tabData.m_246326_(PolyOresRepolishedModBlocks.SAL_ORE.get().m_5456_());
				tabData.m_246326_(PolyOresRepolishedModBlocks.JADE_GEM_ORE.get().m_5456_());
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
				// Armour runs in sets of four, always in helmet, chestplate, leggings, boots
				// order. There are 11 sets over lines 52 to 95, 11 × 4 = 44 calls. A new set
				// should keep the same four-piece order.
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_ARMOR_HELMET.get());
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
				// Raw materials, nuggets and gems follow the armour.
				tabData.m_246326_(PolyOresRepolishedModItems.RAW_ROSE_GOLDEN.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_NUGGET.get());
				tabData.m_246326_(PolyOresRepolishedModItems.NEFRITA.get());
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
				// Tools are grouped by kind rather than by material. The groups are large pickaxe,
				// large sword, axe, pickaxe, sword, shovel, hoe and large axe. The order of
				// materials inside each group differs from group to group.
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_LARGE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_LARGE_PICKAXE.get());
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
				// The axe group starts here and runs through line 139, covering 11 materials
				// including ROSE_GOLDEN.
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_AXE.get());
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
				// The pickaxe group runs through line 150. FROSTED_TOOL_PICKAXE is the frosted
				// entry; the name differs from the FROSTED_ pattern used by the other tool kinds.
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_TOOL_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_PICKAXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_PICKAXE.get());
				// The sword group runs through line 161.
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
				// The shovel group runs through line 172.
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
				// The hoe group runs through line 183.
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
				// The large axe group runs through line 193, covering the same 10 materials as the
				// other large tools.
				tabData.m_246326_(PolyOresRepolishedModItems.LEVITATION_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.UNLEVITE_LEVITATION_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSCURE_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.FROSTED_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_FROSTED_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.HOLY_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.BLAZING_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.OBSIDIAN_BLAZING_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.TOXIC_LARGE_AXE.get());
				tabData.m_246326_(PolyOresRepolishedModItems.DESINFECTED_TOXIC_LARGE_AXE.get());
				// Salted cooked foods come next. Each name is written as it stands, including the
				// COOKEDBEEFWITH_SALT spelling, and must match the field in
				// PolyOresRepolishedModItems exactly.
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDCODWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDSALMONWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDPORKCHOPWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDMUTTONWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDBEEFWITH_SALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDRABBITWITHSALT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.COOKEDCHICKENWITHSALT.get());
				// The rose golden carrot and apple close the list. Anything appended after this
				// line appears at the end of the tab.
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_CARROT.get());
				tabData.m_246326_(PolyOresRepolishedModItems.ROSE_GOLDEN_APPLE.get());
			}).m_257652_());
}
