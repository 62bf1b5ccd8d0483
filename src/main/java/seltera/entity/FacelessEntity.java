/*
 * Configures a mob on AnimatedMonsterEntity with 10 and "faceless", a FACELESS spawn rule and
 * attributes(0.3, 30, 2, 6), overriding nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class FacelessEntity extends AnimatedMonsterEntity {
	public FacelessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.FACELESS.get(), world);
	}

	public FacelessEntity(EntityType<FacelessEntity> type, Level world) {
		super(type, world, 10, "faceless");
	}

	/**
	 * Depends on FACELESS being registered already, as RegistryObject.get() fails before that, so
	 * call it only after registration.
	 */
	public static void init() {
		spawnRule(ZombieExtremeModEntities.FACELESS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 6);
	}
}
