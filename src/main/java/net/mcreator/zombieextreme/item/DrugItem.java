/*
 * Registers an edible item named drug that stacks to 16 and, once eaten, hands the eater to
 * DrugFoodEatenProcedure. Its properties and food values are fixed in the FoodItemCustom
 * constructor. The finishing override runs the inherited eating logic first and then calls the
 * procedure with a dependency map.
 */
package net.mcreator.zombieextreme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.mcreator.zombieextreme.procedures.DrugFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class DrugItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:drug")
	public static final Item block = null;

	public DrugItem(ZombieExtremeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0F).func_221455_b().func_221453_d()));
			setRegistryName("drug");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs before the procedure and its returned stack is kept, so the
			// caller still receives that stack after the procedure has acted.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure takes its inputs through this name-keyed map, and only the entity key
			// is put into it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DrugFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
