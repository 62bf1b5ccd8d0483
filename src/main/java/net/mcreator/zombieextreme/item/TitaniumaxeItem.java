/*
 * Registers an axe whose tier is defined inline, with a titanium bar as its repair item. The
 * supplier delays building the AxeItem until registration calls it.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class TitaniumaxeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:titaniumaxe")
	public static final Item block = null;
	public TitaniumaxeItem(ZombieExtremeModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}
					public float func_200928_b() {
						return 18f;
					}
					public float func_200929_c() {
						return 10f;
					}
					public int func_200925_d() {
						return 3;
					}
					public int func_200927_e() {
						return 22;
					}
					public Ingredient func_200924_f() {
						// Reads TitanbarItem.block on each call, so it sees whatever the holder
						// contains at that moment, which is null before registration.
						return Ingredient.func_193369_a(new ItemStack(TitanbarItem.block, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab)) {
				}.setRegistryName("titaniumaxe"));
	}
}
