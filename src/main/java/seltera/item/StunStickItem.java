/*
 * A sword-type weapon on its own inline tier whose hits also give the struck entity the STUN
 * effect.
 */
package seltera.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModMobEffects;
import seltera.init.ZombieExtremeModTabs;

public class StunStickItem extends SwordItem {
	public StunStickItem() {
		// The tier is followed by 3 extra attack damage and a -2.4 speed modifier, leaving 4 − 2.4
		// = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned as is; the stun goes to entity, the one
		// hit, and not to sourceentity, the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// What it hits is stunned for 60 ticks (3 s).
		entity.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.STUN.get(), 60, 0));
		return retval;
	}
}
