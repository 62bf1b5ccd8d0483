/*
 * Configures a mob on AnimatedMonsterEntity with 8 and "revived", a REVIVED spawn rule and
 * attributes(0.25, 25, 2, 5); nothing is overridden.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class RevivedEntity extends AnimatedMonsterEntity {
	public RevivedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.REVIVED.get(), world);
	}

	/**
	 * Both constructors arrive here, and the base receives the type, the world, 8 and the name.
	 */
	public RevivedEntity(EntityType<RevivedEntity> type, Level world) {
		super(type, world, 8, "revived");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.REVIVED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 25, 2, 5);
	}
}
