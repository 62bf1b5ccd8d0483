/*
 * Configures a mob on AnimatedMonsterEntity with 12 and "military", a MILITARY spawn rule and
 * attributes(0.3, 30, 8, 6), overriding nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class MilitaryEntity extends AnimatedMonsterEntity {
	public MilitaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.MILITARY.get(), world);
	}

	public MilitaryEntity(EntityType<MilitaryEntity> type, Level world) {
		super(type, world, 12, "military");
	}

	/**
	 * Reads MILITARY.get(), which fails if called before the entity type is registered.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.MILITARY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 8, 6);
	}
}
