/*
 * On the client, links the toxicity particle type to the factory in ToxicityParticleParticle when
 * the particle factory event fires.
 */
package seltera.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.client.particle.ToxicityParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because TOXICITY_PARTICLE is typed as ParticleType<?>, and it holds
		// because its supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get(), ToxicityParticleParticle::provider);
	}
}
