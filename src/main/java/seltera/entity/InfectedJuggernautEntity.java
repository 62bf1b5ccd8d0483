/*
 * Configures a mob on AnimatedMonsterEntity with 25 and a null name, an INFECTED_JUGGERNAUT spawn
 * rule and attributes(0.2, 60, 20, 8), overriding nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedJuggernautEntity extends AnimatedMonsterEntity {
	public InfectedJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.INFECTED_JUGGERNAUT.get(), world);
	}

	public InfectedJuggernautEntity(EntityType<InfectedJuggernautEntity> type, Level world) {
		// Passes null instead of a name string, leaving the base to handle the missing name.
		super(type, world, 25, null);
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.INFECTED_JUGGERNAUT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 60, 20, 8);
	}
}
