/*
 * Defines a sword-type weapon from an inline Tier and adds one override, which runs
 * ElectricKatanaSetFireProcedure on the first entity argument after the superclass logic.
 */
package seltera.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;
import seltera.procedures.ElectricKatanaSetFireProcedure;

public class ElectricKatanaItem extends SwordItem {
	public ElectricKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept as it is, so nothing the procedure does can
		// change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches the procedure; sourceentity is not passed on to it.
		ElectricKatanaSetFireProcedure.execute(entity);
		return retval;
	}
}
