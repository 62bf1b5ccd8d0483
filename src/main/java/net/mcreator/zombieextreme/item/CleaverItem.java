package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeWeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class CleaverItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:cleaver")
	public static final Item block = null;

	public CleaverItem(ZombieExtremeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each built sword gets its own instance with
		// the same constants. The 3 and -2.6f after it are the sword's damage bonus and speed
		// modifier. With the player's base speed of 4, that gives 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
		}.setRegistryName("cleaver"));
	}
}
