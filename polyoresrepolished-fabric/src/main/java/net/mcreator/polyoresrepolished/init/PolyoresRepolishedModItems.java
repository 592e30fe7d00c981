/*
 * Creates the mod's items and passes each one, with an identifier in the "polyores_repolished"
 * namespace, to class_2378.method_10230 along with class_2378.field_11142. The value that call
 * returns is stored in a matching public static field. One call to load() assigns all 61 fields in
 * a single pass, and until that call every field is null. Items take two shapes. Fourteen wrap a
 * block from PolyoresRepolishedModBlocks in a class_1747 with freshly built settings, and the
 * other 47 are instances of the mod's own item classes built with no arguments. load() reads
 * PolyoresRepolishedModBlocks fields and PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED at
 * call time, so both must already be assigned when it runs.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.item.BlazingEquipoAxeItem;
import net.mcreator.polyoresrepolished.item.BlazingEquipoHoeItem;
import net.mcreator.polyoresrepolished.item.BlazingEquipoPickaxeItem;
import net.mcreator.polyoresrepolished.item.BlazingEquipoShovelItem;
import net.mcreator.polyoresrepolished.item.BlazingEquipoSwordItem;
import net.mcreator.polyoresrepolished.item.BlazingItem;
import net.mcreator.polyoresrepolished.item.BlazingpickaxeraroItem;
import net.mcreator.polyoresrepolished.item.CItem;
import net.mcreator.polyoresrepolished.item.CoItem;
import net.mcreator.polyoresrepolished.item.CoalstrangeItem;
import net.mcreator.polyoresrepolished.item.EstiercolArmorArmorItem;
import net.mcreator.polyoresrepolished.item.FrostedItem;
import net.mcreator.polyoresrepolished.item.FrostedPickaxeItem;
import net.mcreator.polyoresrepolished.item.FrostedlargeswordItem;
import net.mcreator.polyoresrepolished.item.FrostedtoolsAxeItem;
import net.mcreator.polyoresrepolished.item.FrostedtoolsHoeItem;
import net.mcreator.polyoresrepolished.item.FrostedtoolsPickaxeItem;
import net.mcreator.polyoresrepolished.item.FrostedtoolsShovelItem;
import net.mcreator.polyoresrepolished.item.FrostedtoolsSwordItem;
import net.mcreator.polyoresrepolished.item.LargeswordblazingItem;
import net.mcreator.polyoresrepolished.item.LevitationItem;
import net.mcreator.polyoresrepolished.item.LevitationerramientaItem;
import net.mcreator.polyoresrepolished.item.LevitationoremoreAxeItem;
import net.mcreator.polyoresrepolished.item.LevitationoremoreHoeItem;
import net.mcreator.polyoresrepolished.item.LevitationoremorePickaxeItem;
import net.mcreator.polyoresrepolished.item.LevitationoremoreShovelItem;
import net.mcreator.polyoresrepolished.item.LevitationoremoreSwordItem;
import net.mcreator.polyoresrepolished.item.ObscureItem;
import net.mcreator.polyoresrepolished.item.ObscurepickaxeItem;
import net.mcreator.polyoresrepolished.item.ObscureswordItem;
import net.mcreator.polyoresrepolished.item.ObscuretoolAxeItem;
import net.mcreator.polyoresrepolished.item.ObscuretoolHoeItem;
import net.mcreator.polyoresrepolished.item.ObscuretoolPickaxeItem;
import net.mcreator.polyoresrepolished.item.ObscuretoolShovelItem;
import net.mcreator.polyoresrepolished.item.ObscuretoolSwordItem;
import net.mcreator.polyoresrepolished.item.ToxicItem;
import net.mcreator.polyoresrepolished.item.ToxicPackAxeItem;
import net.mcreator.polyoresrepolished.item.ToxicPackHoeItem;
import net.mcreator.polyoresrepolished.item.ToxicPackPickaxeItem;
import net.mcreator.polyoresrepolished.item.ToxicPackShovelItem;
import net.mcreator.polyoresrepolished.item.ToxicPackSwordItem;
import net.mcreator.polyoresrepolished.item.ToxiclargeswordItem;
import net.mcreator.polyoresrepolished.item.ToxicshovpickItem;
import net.mcreator.polyoresrepolished.item.WeaszItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The class has no instances and no instance state; other code reads its fields directly, as
 * PolyoresRepolishedModTabs does with TOXIC for its icon.
 */
public class PolyoresRepolishedModItems {
	/**
	 * The fields are public, static and not final, so each one is null until load() assigns it,
	 * and any class can overwrite it afterwards. Each field name is its registry path in upper
	 * case, so TOXIC_BLOCK pairs with "toxic_block" and TOXICSHOVPICK with "toxicshovpick".
	 * Renaming a field does not change the path, because the path is a separate string literal in
	 * load().
	 */
	public static class_1792 TOXIC_BLOCK;
	public static class_1792 TOXIC_ORE;
	public static class_1792 TOXIC;
	public static class_1792 TOXIC_DEEPSLATE_ORE;
	public static class_1792 TOXIC_PACK_AXE;
	public static class_1792 TOXIC_PACK_PICKAXE;
	public static class_1792 TOXIC_PACK_SWORD;
	public static class_1792 TOXIC_PACK_SHOVEL;
	public static class_1792 TOXIC_PACK_HOE;
	public static class_1792 TOXICLARGESWORD;
	public static class_1792 TOXICSHOVPICK;
	/**
	 * The obscure group mirrors the toxic layout: three block-backed items (OBSCURE_ORE,
	 * OBSCURE_BLOCK, OBSCURE_DEEPSLAKE), the material item OBSCURE, five OBSCURETOOL_ items, and
	 * two extra single items.
	 */
	public static class_1792 OBSCURE_ORE;
	public static class_1792 OBSCURE_BLOCK;
	public static class_1792 OBSCURE;
	public static class_1792 OBSCURE_DEEPSLAKE;
	public static class_1792 OBSCURETOOL_PICKAXE;
	public static class_1792 OBSCURETOOL_AXE;
	public static class_1792 OBSCURETOOL_SWORD;
	public static class_1792 OBSCURETOOL_SHOVEL;
	public static class_1792 OBSCURETOOL_HOE;
	public static class_1792 OBSCURESWORD;
	public static class_1792 OBSCUREPICKAXE;
	public static class_1792 COALSTRANGE_ORE;
	public static class_1792 COALSTRANGE;
	public static class_1792 CO;
	public static class_1792 C;
	/**
	 * The four armor fields are filled from the four nested types of EstiercolArmorArmorItem, one
	 * new object per field.
	 */
	public static class_1792 ESTIERCOL_ARMOR_ARMOR_HELMET;
	public static class_1792 ESTIERCOL_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 ESTIERCOL_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 ESTIERCOL_ARMOR_ARMOR_BOOTS;
	/**
	 * The frosted and blazing groups each hold an _ORE and a _BLOCK block-backed item, one
	 * material item, five tool items and two extra items, ten fields per group.
	 */
	public static class_1792 FROSTED_ORE;
	public static class_1792 FROSTED_BLOCK;
	public static class_1792 FROSTED;
	public static class_1792 FROSTEDTOOLS_PICKAXE;
	public static class_1792 FROSTEDTOOLS_AXE;
	public static class_1792 FROSTEDTOOLS_SWORD;
	public static class_1792 FROSTEDTOOLS_SHOVEL;
	public static class_1792 FROSTEDTOOLS_HOE;
	public static class_1792 FROSTED_PICKAXE;
	public static class_1792 FROSTEDLARGESWORD;
	public static class_1792 BLAZING_ORE;
	public static class_1792 BLAZING_BLOCK;
	public static class_1792 BLAZING;
	public static class_1792 BLAZING_EQUIPO_PICKAXE;
	public static class_1792 BLAZING_EQUIPO_AXE;
	public static class_1792 BLAZING_EQUIPO_SWORD;
	public static class_1792 BLAZING_EQUIPO_SHOVEL;
	public static class_1792 BLAZING_EQUIPO_HOE;
	public static class_1792 BLAZINGPICKAXERARO;
	public static class_1792 LARGESWORDBLAZING;
	/**
	 * The levitation group has eleven fields because it adds WEASZ and a third block-backed item,
	 * DEEPSLAKELEVITATIONORE, to the same layout as frosted and blazing.
	 */
	public static class_1792 LEVITATION_ORE;
	public static class_1792 LEVITATION_BLOCK;
	public static class_1792 LEVITATION;
	public static class_1792 LEVITATIONOREMORE_PICKAXE;
	public static class_1792 LEVITATIONOREMORE_AXE;
	public static class_1792 LEVITATIONOREMORE_SWORD;
	public static class_1792 LEVITATIONOREMORE_SHOVEL;
	public static class_1792 LEVITATIONOREMORE_HOE;
	public static class_1792 LEVITATIONERRAMIENTA;
	public static class_1792 WEASZ;
	public static class_1792 DEEPSLAKELEVITATIONORE;

	/**
	 * Registers items in source order, one statement per field. Java evaluates each call's
	 * arguments before the call: first the identifier, then the item object. If a block field or
	 * the tab has not been set yet, reading it gives null, and that null is handed on to
	 * class_1747 or method_7892 as is rather than being caught here. load() does not check whether
	 * it has already run.
	 */
	public static void load() {
		// Block-backed pattern: new class_1792.class_1793() builds a fresh settings object, and
		// method_7892 receives the mod's tab. class_1747 then pairs those settings with the
		// same-named field of PolyoresRepolishedModBlocks. Each call builds its own settings
		// object, so no two items share one.
		TOXIC_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_block"),
				new class_1747(PolyoresRepolishedModBlocks.TOXIC_BLOCK,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		TOXIC_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_ore"),
				new class_1747(PolyoresRepolishedModBlocks.TOXIC_ORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		// Standalone pattern: ToxicItem takes no arguments, so nothing about its settings or tab
		// is supplied from this class. TOXIC is also the field the tab icon lambda reads, so the
		// icon needs this line to have run before the lambda is first invoked.
		TOXIC = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic"), new ToxicItem());
		TOXIC_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_deepslate_ore"),
				new class_1747(PolyoresRepolishedModBlocks.TOXIC_DEEPSLATE_ORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		// The five toxic_pack_ entries use one class per tool shape, each under its own path.
		// Adding a shape takes a new field, a new item class and a new registration line here.
		TOXIC_PACK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_pack_axe"), new ToxicPackAxeItem());
		TOXIC_PACK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_pack_pickaxe"),
				new ToxicPackPickaxeItem());
		TOXIC_PACK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_pack_sword"), new ToxicPackSwordItem());
		TOXIC_PACK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_pack_shovel"), new ToxicPackShovelItem());
		TOXIC_PACK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxic_pack_hoe"), new ToxicPackHoeItem());
		// TOXICLARGESWORD and TOXICSHOVPICK sit outside the toxic_pack_ prefix, and their paths
		// are the field names lower-cased with no inner underscores.
		TOXICLARGESWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxiclargesword"), new ToxiclargeswordItem());
		TOXICSHOVPICK = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "toxicshovpick"), new ToxicshovpickItem());
		OBSCURE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscure_ore"),
				new class_1747(PolyoresRepolishedModBlocks.OBSCURE_ORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		OBSCURE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscure_block"),
				new class_1747(PolyoresRepolishedModBlocks.OBSCURE_BLOCK,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		OBSCURE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscure"), new ObscureItem());
		// OBSCURE_DEEPSLAKE takes its block from the field of the same name in
		// PolyoresRepolishedModBlocks, and its path copies that spelling exactly.
		OBSCURE_DEEPSLAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscure_deepslake"),
				new class_1747(PolyoresRepolishedModBlocks.OBSCURE_DEEPSLAKE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		OBSCURETOOL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscuretool_pickaxe"),
				new ObscuretoolPickaxeItem());
		OBSCURETOOL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscuretool_axe"), new ObscuretoolAxeItem());
		OBSCURETOOL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscuretool_sword"), new ObscuretoolSwordItem());
		OBSCURETOOL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscuretool_shovel"), new ObscuretoolShovelItem());
		OBSCURETOOL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscuretool_hoe"), new ObscuretoolHoeItem());
		// OBSCURESWORD and OBSCUREPICKAXE are separate from OBSCURETOOL_SWORD and
		// OBSCURETOOL_PICKAXE, each with its own class and path, so the group holds two swords and
		// two pickaxes.
		OBSCURESWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscuresword"), new ObscureswordItem());
		OBSCUREPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "obscurepickaxe"), new ObscurepickaxeItem());
		COALSTRANGE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "coalstrange_ore"),
				new class_1747(PolyoresRepolishedModBlocks.COALSTRANGE_ORE, new class_1792.class_1793().method_7892(null)));
		COALSTRANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "coalstrange"), new CoalstrangeItem());
		CO = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "co"), new CoItem());
		C = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "c"), new CItem());
		// Each armor path is "estiercol_armor_armor_" plus the piece in lower case. For example,
		// the nested Helmet type is stored under "estiercol_armor_armor_helmet".
		ESTIERCOL_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "estiercol_armor_armor_helmet"),
				new EstiercolArmorArmorItem.Helmet());
		ESTIERCOL_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("polyores_repolished", "estiercol_armor_armor_chestplate"), new EstiercolArmorArmorItem.Chestplate());
		ESTIERCOL_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("polyores_repolished", "estiercol_armor_armor_leggings"), new EstiercolArmorArmorItem.Leggings());
		ESTIERCOL_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "estiercol_armor_armor_boots"),
				new EstiercolArmorArmorItem.Boots());
		// The frosted group starts with its two block-backed items, which take FROSTED_ORE and
		// FROSTED_BLOCK from PolyoresRepolishedModBlocks.
		FROSTED_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frosted_ore"),
				new class_1747(PolyoresRepolishedModBlocks.FROSTED_ORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		FROSTED_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frosted_block"),
				new class_1747(PolyoresRepolishedModBlocks.FROSTED_BLOCK,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		FROSTED = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frosted"), new FrostedItem());
		FROSTEDTOOLS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frostedtools_pickaxe"),
				new FrostedtoolsPickaxeItem());
		FROSTEDTOOLS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frostedtools_axe"), new FrostedtoolsAxeItem());
		FROSTEDTOOLS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frostedtools_sword"), new FrostedtoolsSwordItem());
		FROSTEDTOOLS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frostedtools_shovel"),
				new FrostedtoolsShovelItem());
		FROSTEDTOOLS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frostedtools_hoe"), new FrostedtoolsHoeItem());
		// FROSTED_PICKAXE is a different item from FROSTEDTOOLS_PICKAXE, since the two paths
		// differ ("frosted_pickaxe" and "frostedtools_pickaxe").
		FROSTED_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frosted_pickaxe"), new FrostedPickaxeItem());
		FROSTEDLARGESWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "frostedlargesword"), new FrostedlargeswordItem());
		// The blazing group follows the frosted layout, with the tool set under the
		// blazing_equipo_ prefix.
		BLAZING_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_ore"),
				new class_1747(PolyoresRepolishedModBlocks.BLAZING_ORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		BLAZING_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_block"),
				new class_1747(PolyoresRepolishedModBlocks.BLAZING_BLOCK,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		BLAZING = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing"), new BlazingItem());
		BLAZING_EQUIPO_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_equipo_pickaxe"),
				new BlazingEquipoPickaxeItem());
		BLAZING_EQUIPO_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_equipo_axe"),
				new BlazingEquipoAxeItem());
		BLAZING_EQUIPO_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_equipo_sword"),
				new BlazingEquipoSwordItem());
		BLAZING_EQUIPO_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_equipo_shovel"),
				new BlazingEquipoShovelItem());
		BLAZING_EQUIPO_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazing_equipo_hoe"),
				new BlazingEquipoHoeItem());
		// BLAZINGPICKAXERARO and LARGESWORDBLAZING are extra single items beyond the five-tool
		// set, each with its own class.
		BLAZINGPICKAXERARO = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "blazingpickaxeraro"),
				new BlazingpickaxeraroItem());
		LARGESWORDBLAZING = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "largeswordblazing"),
				new LargeswordblazingItem());
		// The levitation group starts with LEVITATION_ORE and LEVITATION_BLOCK wrapped like the
		// other ores, but its third block-backed item comes last in load().
		LEVITATION_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitation_ore"),
				new class_1747(PolyoresRepolishedModBlocks.LEVITATION_ORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		LEVITATION_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitation_block"),
				new class_1747(PolyoresRepolishedModBlocks.LEVITATION_BLOCK,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
		LEVITATION = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitation"), new LevitationItem());
		// The tool set here uses the levitationoremore_ prefix, one class per shape like the other
		// groups.
		LEVITATIONOREMORE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitationoremore_pickaxe"),
				new LevitationoremorePickaxeItem());
		LEVITATIONOREMORE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitationoremore_axe"),
				new LevitationoremoreAxeItem());
		LEVITATIONOREMORE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitationoremore_sword"),
				new LevitationoremoreSwordItem());
		LEVITATIONOREMORE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitationoremore_shovel"),
				new LevitationoremoreShovelItem());
		LEVITATIONOREMORE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitationoremore_hoe"),
				new LevitationoremoreHoeItem());
		LEVITATIONERRAMIENTA = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "levitationerramienta"),
				new LevitationerramientaItem());
		// WEASZ is a standalone item built with no arguments and registered under "weasz".
		WEASZ = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "weasz"), new WeaszItem());
		// DEEPSLAKELEVITATIONORE is the last registration. Once load() returns, every one of the
		// 61 fields has been assigned once in this call.
		DEEPSLAKELEVITATIONORE = class_2378.method_10230(class_2378.field_11142, new class_2960("polyores_repolished", "deepslakelevitationore"),
				new class_1747(PolyoresRepolishedModBlocks.DEEPSLAKELEVITATIONORE,
						new class_1792.class_1793().method_7892(PolyoresRepolishedModTabs.TAB_POLY_ORES_REPOLISHED)));
	}
}
