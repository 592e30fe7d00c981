/*
 * Holds the mod's fourteen blocks as public static fields, filled during common startup and set up
 * again on the client. load builds each block object and passes it to class_2378.method_10230 with
 * field_11146 and an identifier in the mod's namespace, then stores the value that call returns in
 * the matching field. clientLoad is a separate path, reached only from ClientInit, which calls
 * each block class's static clientInit. That path reads none of the fields, so it does not rely on
 * load having run first.
 */
package net.mcreator.polyoresrepolished.init;

import net.mcreator.polyoresrepolished.PolyoresRepolishedMod;
import net.mcreator.polyoresrepolished.block.BlazingBlockBlock;
import net.mcreator.polyoresrepolished.block.BlazingOreBlock;
import net.mcreator.polyoresrepolished.block.CoalstrangeOreBlock;
import net.mcreator.polyoresrepolished.block.DeepslakelevitationoreBlock;
import net.mcreator.polyoresrepolished.block.FrostedBlockBlock;
import net.mcreator.polyoresrepolished.block.FrostedOreBlock;
import net.mcreator.polyoresrepolished.block.LevitationBlockBlock;
import net.mcreator.polyoresrepolished.block.LevitationOreBlock;
import net.mcreator.polyoresrepolished.block.ObscureBlockBlock;
import net.mcreator.polyoresrepolished.block.ObscureDeepslakeBlock;
import net.mcreator.polyoresrepolished.block.ObscureOreBlock;
import net.mcreator.polyoresrepolished.block.ToxicBlockBlock;
import net.mcreator.polyoresrepolished.block.ToxicDeepslateOreBlock;
import net.mcreator.polyoresrepolished.block.ToxicOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PolyoresRepolishedModBlocks {
	/**
	 * Each field stays null until load runs, so code that reads these fields earlier gets null.
	 */
	public static class_2248 TOXIC_BLOCK;
	public static class_2248 TOXIC_ORE;
	public static class_2248 TOXIC_DEEPSLATE_ORE;
	public static class_2248 OBSCURE_ORE;
	public static class_2248 OBSCURE_BLOCK;
	public static class_2248 OBSCURE_DEEPSLAKE;
	public static class_2248 COALSTRANGE_ORE;
	public static class_2248 FROSTED_ORE;
	public static class_2248 FROSTED_BLOCK;
	public static class_2248 BLAZING_ORE;
	public static class_2248 BLAZING_BLOCK;
	public static class_2248 LEVITATION_ORE;
	public static class_2248 LEVITATION_BLOCK;
	public static class_2248 DEEPSLAKELEVITATIONORE;

	/**
	 * Every identifier pairs MODID with a lowercase path, for example "polyores_repolished" and
	 * "toxic_block" for TOXIC_BLOCK. A new block needs a field, a line here and, if it has client
	 * setup, a line in clientLoad. Each field holds whatever method_10230 returns, not a reference
	 * kept separately.
	 */
	public static void load() {
		TOXIC_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "toxic_block"), new ToxicBlockBlock());
		TOXIC_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "toxic_ore"), new ToxicOreBlock());
		TOXIC_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "toxic_deepslate_ore"),
				new ToxicDeepslateOreBlock());
		OBSCURE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "obscure_ore"), new ObscureOreBlock());
		OBSCURE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "obscure_block"), new ObscureBlockBlock());
		OBSCURE_DEEPSLAKE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "obscure_deepslake"),
				new ObscureDeepslakeBlock());
		COALSTRANGE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "coalstrange_ore"),
				new CoalstrangeOreBlock());
		FROSTED_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "frosted_ore"), new FrostedOreBlock());
		FROSTED_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "frosted_block"), new FrostedBlockBlock());
		BLAZING_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "blazing_ore"), new BlazingOreBlock());
		BLAZING_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "blazing_block"), new BlazingBlockBlock());
		LEVITATION_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "levitation_ore"),
				new LevitationOreBlock());
		LEVITATION_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "levitation_block"),
				new LevitationBlockBlock());
		DEEPSLAKELEVITATIONORE = class_2378.method_10230(class_2378.field_11146, new class_2960(PolyoresRepolishedMod.MODID, "deepslakelevitationore"),
				new DeepslakelevitationoreBlock());
	}

	/**
	 * This is called only from ClientInit.onInitializeClient, so it does not run in a non-client
	 * environment. The fourteen clientInit calls match the blocks created in load, one for one.
	 */
	public static void clientLoad() {
		ToxicBlockBlock.clientInit();
		ToxicOreBlock.clientInit();
		ToxicDeepslateOreBlock.clientInit();
		ObscureOreBlock.clientInit();
		ObscureBlockBlock.clientInit();
		ObscureDeepslakeBlock.clientInit();
		CoalstrangeOreBlock.clientInit();
		FrostedOreBlock.clientInit();
		FrostedBlockBlock.clientInit();
		BlazingOreBlock.clientInit();
		BlazingBlockBlock.clientInit();
		LevitationOreBlock.clientInit();
		LevitationBlockBlock.clientInit();
		DeepslakelevitationoreBlock.clientInit();
	}
}
