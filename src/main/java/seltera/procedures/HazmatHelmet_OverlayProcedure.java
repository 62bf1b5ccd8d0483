/*
 * Returns true when a living entity's head slot holds HAZMAT_SUIT_HELMET. Null gives false, and
 * non-living entities are compared through ItemStack.f_41583_ instead.
 */
package seltera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import seltera.init.ZombieExtremeModItems;

public class HazmatHelmet_OverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ZombieExtremeModItems.HAZMAT_SUIT_HELMET.get();
	}
}
