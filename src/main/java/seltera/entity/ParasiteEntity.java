/*
 * Configures a mob on AnimatedMonsterEntity with 3 and a null name, a PARASITE spawn rule and
 * attributes(0.35, 8, 0, 2).
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class ParasiteEntity extends AnimatedMonsterEntity {
	public ParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.PARASITE.get(), world);
	}

	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		// null stands where other mobs here pass a name string; what it leads to is up to the
		// base.
		super(type, world, 3, null);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.PARASITE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 8, 0, 2);
	}
}
