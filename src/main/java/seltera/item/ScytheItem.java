/*
 * Registers a sword item in the mod's weapon tab. Its tier is an anonymous IItemTier whose methods
 * return fixed values. The trailing empty braces make an anonymous SwordItem subclass that
 * overrides nothing.
 */
package seltera.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class ScytheItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:scythe")
	public static final Item block = null;
	public ScytheItem(ZombieExtremeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					// The tier's ingredient is the shared constant from Ingredient, not a specific
					// item.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
				}.setRegistryName("scythe"));
	}
}
