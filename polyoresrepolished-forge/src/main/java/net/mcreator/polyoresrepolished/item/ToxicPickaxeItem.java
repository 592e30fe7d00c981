/*
 * Defines a PickaxeItem whose anonymous Tier repeats ToxicAxeItem's constants, with 1 and -3f
 * passed after it.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToxicPickaxeItem extends PickaxeItem {
	public ToxicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The TOXIC_GEM lookup sits inside this method, so it happens on each call and only
			// after construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.TOXIC_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
