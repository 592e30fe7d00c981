package net.mcreator.polyoresrepolished.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

/**
 * Defines an abstract class_1738 base whose constructor supplies one anonymous class_1741 together
 * with the caller's class_1304 and settings. The four nested subclasses each fix a different
 * class_1304 constant and settings that pass null to method_7892. The values in class_1741 come
 * from four-entry arrays indexed by the slot's method_5927 result, or are constants. CO is the
 * repair-style ingredient returned by method_7695.
 */
public abstract class EstiercolArmorArmorItem extends class_1738 {
	public EstiercolArmorArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Picks an entry by slot.method_5927() and multiplies by 100: index 0 gives 1300
				// and index 2 gives 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 100;
			}

			public int method_7697(class_1304 slot) {
				// Every entry is 100, so any index from 0 to 3 yields 100; other indexes still
				// throw because the array is indexed.
				return new int[]{100, 100, 100, 100}[slot.method_5927()];
			}

			public int method_7699() {
				return 100;
			}

			// Returns null, so no class_3414 is supplied.
			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PolyoresRepolishedModItems.CO));
			}

			// Only present in the client environment because of the Environment annotation; the
			// returned string is a fixed key.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "estiercolarmor";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EstiercolArmorArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Chestplate extends EstiercolArmorArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Leggings extends EstiercolArmorArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Boots extends EstiercolArmorArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(null));
		}
	}
}
