package seltera.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiationActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick of the effect; the tick count spaces the damage to 1 every 40 ticks (2 s).
		if (entity.f_19797_ % 40 == 0)
			entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
