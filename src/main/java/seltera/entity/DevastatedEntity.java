/*
 * Configures a mob on AnimatedMonsterEntity with 5 and "devastated". It adds a DEVASTATED spawn
 * rule and attributes(0.2, 16, 0, 3), and no behavior of its own.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class DevastatedEntity extends AnimatedMonsterEntity {
	public DevastatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.DEVASTATED.get(), world);
	}

	public DevastatedEntity(EntityType<DevastatedEntity> type, Level world) {
		super(type, world, 5, "devastated");
	}

	/**
	 * Reads DEVASTATED.get(), so it must run once the entity type is registered.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.DEVASTATED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 16, 0, 3);
	}
}
