/*
 * Builds a ShovelItem on the base blazing tier numbers, passing ShovelItem the float damage
 * modifier 1f and speed modifier -3f.
 */
package net.mcreator.polyoresrepolished.item;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianblazingShovelItem extends ShovelItem {
	public ObsidianblazingShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repair resolves BLAZING_GEM at call time, so constructing the shovel does not
				// touch that registry entry.
				return Ingredient.m_43927_(new ItemStack(PolyOresRepolishedModItems.BLAZING_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
