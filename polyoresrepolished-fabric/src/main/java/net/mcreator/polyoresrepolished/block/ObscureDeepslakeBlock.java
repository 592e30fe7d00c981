/*
 * Ore block using the deepslake chain (class_2498.field_29033, method_9629(4.5f, 3f)), which it
 * shares with DeepslakelevitationoreBlock and ToxicDeepslateOreBlock. clientInit maps
 * OBSCURE_DEEPSLAKE in BlockRenderLayerMap.
 */
package net.mcreator.polyoresrepolished.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ObscureDeepslakeBlock extends class_2248 {
	public ObscureDeepslakeBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292());
	}

	/**
	 * Client-only. OBSCURE_DEEPSLAKE is read when this runs, not when the class loads.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PolyoresRepolishedModBlocks.OBSCURE_DEEPSLAKE, class_1921.method_23577());
	}
}
