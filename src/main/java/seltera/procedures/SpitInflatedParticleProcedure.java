/*
 * Spawns one TOXICITY_PARTICLE at the given coordinates through the level accessor.
 */
package seltera.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

import seltera.init.ZombieExtremeModParticleTypes;

public class SpitInflatedParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The registered particle is cast to SimpleParticleType; if it were any other type, this
		// cast would throw ClassCastException.
		world.m_7106_((SimpleParticleType) (ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
