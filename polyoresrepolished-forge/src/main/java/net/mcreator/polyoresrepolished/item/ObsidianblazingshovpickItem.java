/*
 * Builds a PickaxeItem on the 3300-tier blazing numbers shared with the shovaxe and large sword,
 * with int damage modifier 1 and speed modifier -3.2f.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianblazingshovpickItem extends PickaxeItem {
	public ObsidianblazingshovpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// BLAZING_GEM is resolved when this method runs, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.BLAZING_GEM.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
