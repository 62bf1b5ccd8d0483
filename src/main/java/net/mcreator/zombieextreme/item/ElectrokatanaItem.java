/*
 * Registers one sword named electrokatana in the weapon item group. The sword is built from an
 * inline tier whose last method returns the black bar item as its ingredient.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeWeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class ElectrokatanaItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:electrokatana")
	public static final Item block = null;

	public ElectrokatanaItem(ZombieExtremeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.block is read each time this method runs, not when the tier is
				// created, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("electrokatana"));
	}
}
