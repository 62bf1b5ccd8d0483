/*
 * Registers an edible item that, once eaten, passes the eater to
 * NightvisionpillFoodEatenProcedure. FoodItemCustom sets its food values through Food.Builder and
 * reports EAT as its use action. It also wraps the finish-using step so the procedure runs after
 * the superclass has produced the result stack.
 */
package net.mcreator.zombieextreme.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeItemGroup;
import net.mcreator.zombieextreme.procedures.NightvisionpillFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class NightvisionpillItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:nightvisionpill")
	public static final Item block = null;

	public NightvisionpillItem(ZombieExtremeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain passes ZombieExtremeItemGroup.tab, 16 and Rarity.COMMON, and
			// the food is built with 0 and 0f plus two argument-less builder calls.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("nightvisionpill");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call goes first, and its returned stack is handed back unchanged. The
			// procedure receives only the entity, never the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NightvisionpillFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
