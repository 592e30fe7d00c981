/*
 * Inherits all behaviour from ShieldItem; only m_41503_(420) is set on its Properties.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class JadeShieldItem extends ShieldItem {
	public JadeShieldItem() {
		super(new Item.Properties().m_41503_(420));
	}
}
