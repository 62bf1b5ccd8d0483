/*
 * Configures a mob on AnimatedMonsterEntity with 50 and "zeropatient", a PATIENT_ZERO spawn rule
 * and attributes(0.3, 100, 10, 10); it overrides nothing.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class PatientZeroEntity extends AnimatedMonsterEntity {
	public PatientZeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieExtremeModEntities.PATIENT_ZERO.get(), world);
	}

	public PatientZeroEntity(EntityType<PatientZeroEntity> type, Level world) {
		// The name given is "zeropatient", not the word order of the class or its registry key.
		super(type, world, 50, "zeropatient");
	}

	public static void init() {
		spawnRule(ZombieExtremeModEntities.PATIENT_ZERO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 10, 10);
	}
}
