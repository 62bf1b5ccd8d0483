/*
 * Configures one mob on AnimatedMonsterEntity with 10, a BOOMER spawn rule and its attributes. The
 * base gets the name "fat_infected", which differs from the class and the BOOMER key.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class BoomerEntity extends AnimatedMonsterEntity {
	public BoomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.BOOMER.get(), world);
	}

	public BoomerEntity(EntityType<BoomerEntity> type, Level world) {
		super(type, world, 10, "fat_infected");
	}

	/**
	 * Must run after registration, since BOOMER.get() needs the entity type present.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.BOOMER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 40, 2, 5);
	}
}
