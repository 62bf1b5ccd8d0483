package seltera.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ToxicityActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick of the effect; 1 damage every 25 ticks, as often as poison.
		if (entity.f_19797_ % 25 == 0)
			entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
