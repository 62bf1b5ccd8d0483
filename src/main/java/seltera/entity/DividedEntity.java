/*
 * Configures a mob on AnimatedMonsterEntity with 12 and "divided", plus its spawn rule and
 * attributes(0.28, 35, 4, 6); nothing is overridden.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class DividedEntity extends AnimatedMonsterEntity {
	/**
	 * Built from a spawn packet, whose contents go unused; the registered DIVIDED type is used
	 * instead.
	 */
	public DividedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.DIVIDED.get(), world);
	}

	public DividedEntity(EntityType<DividedEntity> type, Level world) {
		super(type, world, 12, "divided");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.DIVIDED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.28, 35, 4, 6);
	}
}
