/*
 * Builds the mod's item group under polyores_repolished:poly_ores_repolished and stores it for the
 * item settings.
 */
package net.mcreator.polyoresrepolished.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PolyoresRepolishedModTabs {
	public static class_1761 TAB_POLY_ORES_REPOLISHED;

	public static void load() {
		// The icon lambda reads PolyoresRepolishedModItems.TOXIC only when it is invoked, not
		// during load(). This tab can therefore be built before the items, and it must be, since
		// PolyoresRepolishedModItems.load() reads this field.
		TAB_POLY_ORES_REPOLISHED = FabricItemGroupBuilder.create(new class_2960("polyores_repolished", "poly_ores_repolished"))
				.icon(() -> new class_1799(PolyoresRepolishedModItems.TOXIC)).build();
	}
}
