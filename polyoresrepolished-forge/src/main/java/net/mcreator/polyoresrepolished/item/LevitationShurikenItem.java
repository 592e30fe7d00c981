/*
 * An Item with no overrides. Unlike the gem items, its Properties get m_41487_(16), with COMMON
 * rarity.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevitationShurikenItem extends Item {
	public LevitationShurikenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
