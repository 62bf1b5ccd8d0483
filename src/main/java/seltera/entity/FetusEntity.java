/*
 * Configures a mob on AnimatedMonsterEntity with 10 and "fetus"; beyond that it supplies only a
 * spawn rule and attributes(0.22, 30, 2, 5).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class FetusEntity extends AnimatedMonsterEntity {
	public FetusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.FETUS.get(), world);
	}

	/**
	 * Both constructors end here, handing the base its type and world with no extra setup.
	 */
	public FetusEntity(EntityType<FetusEntity> type, Level world) {
		super(type, world, 10, "fetus");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.FETUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.22, 30, 2, 5);
	}
}
