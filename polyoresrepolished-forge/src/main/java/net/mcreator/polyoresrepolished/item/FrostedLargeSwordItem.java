/*
 * Defines a SwordItem on an inline Tier of constants (1350, 7.5f, 5f, 3, 14) that builds its
 * ingredient from FROSTED_GEM. The Frosted shovaxe and shovpick share these values.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostedLargeSwordItem extends SwordItem {
	public FrostedLargeSwordItem() {
		// SwordItem receives 3 and -2.8f as damage and speed. FrostedToolSwordItem uses 3 with
		// -2.4f, and a tier with 900 and 3f.
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.FROSTED_GEM.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
