/*
 * A ShieldItem whose only setting is the 500 passed to m_41503_ on fresh Properties.
 */
package net.mcreator.polyoresrepolished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlazingShieldItem extends ShieldItem {
	public BlazingShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
