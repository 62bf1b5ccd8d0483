/*
 * Registers a plain food item with a longer eating time and no extra effect on eating.
 * initElements queues a supplier that builds FoodItemCustom when it is called.
 */
package net.mcreator.zombieextreme.item;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class TestoItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:testo")
	public static final Item block = null;
	public TestoItem(ZombieExtremeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16. One hunger point with a saturation modifier of 0.5 restores 1 * 0.5 *
			// 2 = 1.0 saturation.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f)
							.func_221453_d()));
			setRegistryName("testo");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 36 ticks is 1.8 s at 20 ticks per second. This override replaces the default 32-tick
			// eating time.
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the eating animation and sound while in use.
			return UseAction.EAT;
		}
	}
}
