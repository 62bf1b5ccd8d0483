// Stand-in for Minecraft's Items, written for this mod: air, the item of an empty stack, and the iron ingot.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
}
