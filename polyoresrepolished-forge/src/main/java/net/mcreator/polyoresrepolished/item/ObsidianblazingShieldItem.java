/*
 * Inherits all shield behaviour; its Properties get m_41503_(720), against 420 for JadeShieldItem.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ObsidianblazingShieldItem extends ShieldItem {
	public ObsidianblazingShieldItem() {
		super(new Item.Properties().m_41503_(720));
	}
}
