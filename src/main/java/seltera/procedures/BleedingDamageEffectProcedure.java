package seltera.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingDamageEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick of the effect; 1 damage every 40 ticks (2 s).
		if (entity.f_19797_ % 40 == 0)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
