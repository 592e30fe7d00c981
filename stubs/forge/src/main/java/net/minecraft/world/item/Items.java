// Stand-in for Minecraft 1.20.1's Items: only the vanilla items this mod and the stand-in use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
}
