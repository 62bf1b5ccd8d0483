/*
 * Configures a mob on AnimatedMonsterEntity with 15 and "chainsaw", registers its spawn rule in
 * init and builds its attributes from 0.25, 40, 6 and 9.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class ChainsawEntity extends AnimatedMonsterEntity {
	public ChainsawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.CHAINSAW.get(), world);
	}

	/**
	 * Both constructors end here, and the registered type passes through unchanged.
	 */
	public ChainsawEntity(EntityType<ChainsawEntity> type, Level world) {
		super(type, world, 15, "chainsaw");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.CHAINSAW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 6, 9);
	}
}
