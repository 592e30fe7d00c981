/*
 * Builds a sword from an anonymous Tier that returns fixed numbers and a HOLY_GEM repair
 * ingredient. SwordItem receives that tier with 3 as its attack damage modifier and -2.4f as its
 * attack speed modifier.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyfrostedswordItem extends SwordItem {
	public HolyfrostedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// HOLY_GEM is resolved only when this method is called, not while the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.HOLY_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
