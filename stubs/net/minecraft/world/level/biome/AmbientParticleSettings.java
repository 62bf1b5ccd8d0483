// Stand-in for Minecraft's AmbientParticleSettings, written for this mod.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
