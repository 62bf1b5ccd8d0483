/*
 * Configures a mob on AnimatedMonsterEntity with 10 and "clicker"; it only supplies these values,
 * the CLICKER spawn rule and attributes(0.3, 30, 4, 6).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class ClickerEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-packet path: the packet is ignored and the registered CLICKER type is used.
	 */
	public ClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.CLICKER.get(), world);
	}

	public ClickerEntity(EntityType<ClickerEntity> type, Level world) {
		super(type, world, 10, "clicker");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.CLICKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 4, 6);
	}
}
