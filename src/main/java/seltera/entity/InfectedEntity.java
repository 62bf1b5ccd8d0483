/*
 * Configures a mob on AnimatedMonsterEntity with 5 and a null name, an INFECTED spawn rule and
 * attributes(0.23, 20, 2, 3).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedEntity extends AnimatedMonsterEntity {
	public InfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFECTED.get(), world);
	}

	public InfectedEntity(EntityType<InfectedEntity> type, Level world) {
		// null replaces the name string that other mobs here pass, and its meaning is left to the
		// base.
		super(type, world, 5, null);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.INFECTED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.23, 20, 2, 3);
	}
}
