/*
 * Configures one mob on AnimatedMonsterEntity, adding nothing beyond the base's 8 and "bomber", a
 * spawn rule and attributes(0.25, 20, 0, 4).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class BomberEntity extends AnimatedMonsterEntity {
	/**
	 * Used when the mob arrives from a spawn packet; the packet's contents are ignored.
	 */
	public BomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.BOMBER.get(), world);
	}

	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world, 8, "bomber");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.BOMBER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 0, 4);
	}
}
