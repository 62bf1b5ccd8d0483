/*
 * Registers an edible item that runs a procedure on whoever finishes eating it. initElements
 * queues a supplier for FoodItemCustom. Its properties set the food values, and its finish-using
 * override chains the default eating step with the procedure call.
 */
package net.mcreator.zombieextreme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.mcreator.zombieextreme.procedures.SyringeinfectionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class SyringeinfectionItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:syringeinfection")
	public static final Item block = null;
	public SyringeinfectionItem(ZombieExtremeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// It stacks to 16 and gives 0 hunger and 0 saturation. It can be used even on a full
			// hunger bar and takes the normal 32-tick eating time.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f)
							.func_221455_b()
							.func_221453_d()));
			setRegistryName("syringeinfection");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The default finishing step runs first, and its result is what gets returned, so the
			// procedure cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			// A fresh map on each use carries only the eater, under the key "entity"; no world or
			// stack is passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			SyringeinfectionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
