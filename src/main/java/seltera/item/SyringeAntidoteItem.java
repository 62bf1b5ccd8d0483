/*
 * Medicine-tab consumable with uncommon rarity, built on zero-valued FoodProperties. When m_5922_
 * runs, the base handling happens first and then SyringeAn_EffectProcedure acts on the entity.
 */
package seltera.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import seltera.init.ZombieExtremeModTabs;
import seltera.procedures.SyringeAn_EffectProcedure;

public class SyringeAntidoteItem extends Item {
	public SyringeAntidoteItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MEDICINE).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * The base call runs first and its stack is kept. The procedure then receives only the entity,
	 * so it cannot change which stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SyringeAn_EffectProcedure.execute(entity);
		return retval;
	}
}
