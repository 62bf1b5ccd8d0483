/*
 * Configures a mob on AnimatedMonsterEntity with 5 and a null name, a RUNNER spawn rule and
 * attributes(0.35, 16, 0, 3).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class RunnerEntity extends AnimatedMonsterEntity {
	public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.RUNNER.get(), world);
	}

	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		// Passes null where other mobs pass a name string, so the base gets no name for it.
		super(type, world, 5, null);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.RUNNER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 16, 0, 3);
	}
}
