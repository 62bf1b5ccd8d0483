/*
 * Tests whether an entity's HEAD-slot stack is NIGHT_VISION_GLASSES_HELMET and returns the result
 * as a boolean; a null entity gives false.
 */
package seltera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import seltera.init.ZombieExtremeModItems;

public class NVGlasses_EffectOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity falls back to ItemStack.f_41583_, whose m_41720_ is compared in the
		// same way.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get();
	}
}
