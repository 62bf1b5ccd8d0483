// Stand-in for Minecraft's ParticleTypes, written for this mod: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = particle("white_ash");

	private static SimpleParticleType particle(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
