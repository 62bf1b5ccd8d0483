/*
 * Configures a mob on AnimatedMonsterEntity with 8 and "infected_police", an INFECTED_POLICE spawn
 * rule and attributes(0.25, 25, 5, 4), adding no behavior.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedPoliceEntity extends AnimatedMonsterEntity {
	public InfectedPoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFECTED_POLICE.get(), world);
	}

	public InfectedPoliceEntity(EntityType<InfectedPoliceEntity> type, Level world) {
		super(type, world, 8, "infected_police");
	}

	/**
	 * INFECTED_POLICE.get() needs the type registered, so call this only after registration
	 * completes.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.INFECTED_POLICE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 25, 5, 4);
	}
}
