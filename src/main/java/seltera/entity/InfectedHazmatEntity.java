/*
 * Configures a mob on AnimatedMonsterEntity with 8 and "infected_hazmat", an INFECTED_HAZMAT spawn
 * rule and attributes(0.23, 25, 6, 4); it overrides nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedHazmatEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; only the world is used.
	 */
	public InfectedHazmatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFECTED_HAZMAT.get(), world);
	}

	public InfectedHazmatEntity(EntityType<InfectedHazmatEntity> type, Level world) {
		super(type, world, 8, "infected_hazmat");
	}

	/**
	 * Must follow registration, because INFECTED_HAZMAT.get() needs the type in the registry.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.INFECTED_HAZMAT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.23, 25, 6, 4);
	}
}
