// Stand-in for Minecraft 1.20.1's ShieldItem: only what this mod calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
