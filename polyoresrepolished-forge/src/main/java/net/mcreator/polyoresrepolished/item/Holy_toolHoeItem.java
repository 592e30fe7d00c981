/*
 * Defines a HoeItem on the 1300-valued Holy_tool tier constants, with its ingredient built from
 * HOLY_GEM when requested.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Holy_toolHoeItem extends HoeItem {
	public Holy_toolHoeItem() {
		// HoeItem receives the int 0 and -3f as its damage and speed arguments. The 0 is the
		// lowest damage argument among the Holy_tool items.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.HOLY_GEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
