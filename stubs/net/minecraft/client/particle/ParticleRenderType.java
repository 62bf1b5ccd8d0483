// Stand-in for Minecraft's ParticleRenderType, written for this mod.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
