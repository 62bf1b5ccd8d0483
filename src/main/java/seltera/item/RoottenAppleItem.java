/*
 * Food-tab consumable whose FoodProperties use 1 and 0.3f. Unlike the medicine items, it skips the
 * m_38765_ builder call. When m_5922_ runs, the base handling happens first and then the poison
 * procedure acts on the entity.
 */
package seltera.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import seltera.init.ZombieExtremeModTabs;
import seltera.procedures.Rotten_Apple_Effect_PosionProcedure;

public class RoottenAppleItem extends Item {
	public RoottenAppleItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The base call's stack is kept and returned. Rotten_Apple_Effect_PosionProcedure runs
	 * afterwards and receives only the entity, so the returned stack does not depend on it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Rotten_Apple_Effect_PosionProcedure.execute(entity);
		return retval;
	}
}
