/*
 * Returns true when the item in a living entity's head slot is BLACK_OPS_GLASSES_HELMET. Null
 * yields false, and non-living entities are tested against ItemStack.f_41583_ instead of a slot.
 */
package seltera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import seltera.init.ZombieExtremeModItems;

public class BlackOpsGlassesEffectOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ZombieExtremeModItems.BLACK_OPS_GLASSES_HELMET.get();
	}
}
