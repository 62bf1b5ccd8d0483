/*
 * Configures a mob on AnimatedMonsterEntity with 25 and "ram", a RAM spawn rule and
 * attributes(0.32, 60, 8, 10), adding no behavior.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class RamEntity extends AnimatedMonsterEntity {
	public RamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.RAM.get(), world);
	}

	public RamEntity(EntityType<RamEntity> type, Level world) {
		super(type, world, 25, "ram");
	}

	/**
	 * Needs RAM already registered, since RegistryObject.get() fails before that, so call it after
	 * registration.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.RAM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.32, 60, 8, 10);
	}
}
