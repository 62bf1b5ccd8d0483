/*
 * Configures a mob on AnimatedMonsterEntity with 30 and "rat_king", a RAT_KING spawn rule and
 * attributes(0.25, 80, 8, 8), overriding nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class RatKingEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet constructor: it reads nothing from the packet and delegates with the registered
	 * RAT_KING type.
	 */
	public RatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.RAT_KING.get(), world);
	}

	public RatKingEntity(EntityType<RatKingEntity> type, Level world) {
		super(type, world, 30, "rat_king");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.RAT_KING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 80, 8, 8);
	}
}
