/*
 * Configured the same as NefritaItem, with 64 and COMMON; the class adds no behaviour to Item.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NefritaUpgradeItem extends Item {
	public NefritaUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
