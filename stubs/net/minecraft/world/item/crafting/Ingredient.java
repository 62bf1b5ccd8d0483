// Stand-in for Minecraft's Ingredient, written for this mod: only the empty ingredient the mod names.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
