/*
 * Configures a mob on AnimatedMonsterEntity with 15 and "night_hunter", a NIGHT_HUNTER spawn rule
 * and attributes(0.38, 30, 2, 7); nothing is overridden.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class NightHunterEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet's contents go unread, and construction falls through to the registered
	 * NIGHT_HUNTER type.
	 */
	public NightHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.NIGHT_HUNTER.get(), world);
	}

	public NightHunterEntity(EntityType<NightHunterEntity> type, Level world) {
		super(type, world, 15, "night_hunter");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.NIGHT_HUNTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.38, 30, 2, 7);
	}
}
