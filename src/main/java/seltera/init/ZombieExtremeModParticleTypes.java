/*
 * Declares the mod's particle types in a deferred register under the seltera namespace.
 */
package seltera.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieExtremeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "seltera");
	/**
	 * The supplier builds a SimpleParticleType, which is why callers may cast the value of get()
	 * to that class.
	 */
	public static final RegistryObject<ParticleType<?>> TOXICITY_PARTICLE = REGISTRY.register("toxicity_particle", () -> new SimpleParticleType(false));
}
