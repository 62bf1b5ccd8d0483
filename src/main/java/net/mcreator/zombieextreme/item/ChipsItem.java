package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one eating item. The item itself is built from the supplier added in initElements.
 */
@ZombieExtremeModElements.ModElement.Tag
public class ChipsItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once an item with the matching registry name exists. Until then it
	 * reads null.
	 */
	@ObjectHolder("seltera:chips")
	public static final Item block = null;

	public ChipsItem(ZombieExtremeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is created only when the item list
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.4F).func_221453_d()));
			// Must equal the path in the @ObjectHolder above, or the holder field is never filled.
			setRegistryName("chips");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
