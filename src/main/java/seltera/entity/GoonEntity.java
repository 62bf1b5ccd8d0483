/*
 * Configures a mob on AnimatedMonsterEntity with 20 and "goon", a GOON spawn rule and
 * attributes(0.25, 50, 6, 8), overriding nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class GoonEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet constructor: it ignores the packet and uses the registered GOON type.
	 */
	public GoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.GOON.get(), world);
	}

	public GoonEntity(EntityType<GoonEntity> type, Level world) {
		super(type, world, 20, "goon");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.GOON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 50, 6, 8);
	}
}
