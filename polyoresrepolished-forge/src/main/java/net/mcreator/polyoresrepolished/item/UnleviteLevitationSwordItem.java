/*
 * Defines a SwordItem on the 1600-valued Unlevite tier, passing 3 and -2.4f after it, the same
 * pair the Rose_Golden and Toxic swords pass.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnleviteLevitationSwordItem extends SwordItem {
	public UnleviteLevitationSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// get() on LEVITATION runs each time this method is called, never during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.LEVITATION.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
