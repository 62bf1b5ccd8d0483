/*
 * Configures a mob on AnimatedMonsterEntity with 10 and "infected_military", an INFECTED_MILITARY
 * spawn rule and attributes(0.25, 30, 8, 5); nothing is overridden.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedMilitaryEntity extends AnimatedMonsterEntity {
	/**
	 * Used on the spawn packet path: the packet's data is ignored and the registered
	 * INFECTED_MILITARY type is used.
	 */
	public InfectedMilitaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFECTED_MILITARY.get(), world);
	}

	public InfectedMilitaryEntity(EntityType<InfectedMilitaryEntity> type, Level world) {
		super(type, world, 10, "infected_military");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.INFECTED_MILITARY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 8, 5);
	}
}
