package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeWeaponItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class FireaxeItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:fireaxe")
	public static final Item block = null;

	public FireaxeItem(ZombieExtremeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built as AxeItem, so its damage bonus is a float (1f). A speed modifier of -3f on base
		// speed 4 gives 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Matches either stack. BlackbarItem.block is read when this runs, after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("fireaxe"));
	}
}
