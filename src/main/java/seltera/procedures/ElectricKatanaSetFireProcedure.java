/*
 * Calls m_20254_ with 10 on any non-null entity, regardless of its type.
 */
package seltera.procedures;

import net.minecraft.world.entity.Entity;

public class ElectricKatanaSetFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
