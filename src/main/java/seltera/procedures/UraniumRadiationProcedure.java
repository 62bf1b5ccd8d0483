/*
 * Gives a living entity RADIATION_EFFECT for 60 ticks at amplifier 0, unless its HEAD, CHEST, LEGS
 * and FEET stacks all match the hazmat suit items or it has RADIATION_PROTECTION.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMobEffects;

public class UraniumRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four != tests are OR-ed, so one mismatched piece is enough. For example, the helmet,
		// chestplate and leggings with any other boots still count as unprotected.
		// RADIATION_PROTECTION overrides this through the &&. A non-living entity compares
		// ItemStack.f_41583_ in every slot, so it counts as unprotected.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != ZombieExtremeModItems.HAZMAT_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ZombieExtremeModItems.HAZMAT_SUIT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ZombieExtremeModItems.HAZMAT_SUIT_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ZombieExtremeModItems.HAZMAT_SUIT_BOOTS.get())
				&& !(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(ZombieExtremeModMobEffects.RADIATION_PROTECTION.get())
						: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ZombieExtremeModMobEffects.RADIATION_EFFECT.get(), 60, 0));
		}
	}
}
