/*
 * Builds the data for one custom biome. A static climate parameter point is declared beside a
 * factory method. The factory puts together sky and fog effects, ambient sound and particles,
 * default generation features and a weighted monster spawn table, and returns them as a single
 * Biome. The class holds no mutable state, so each createBiome call returns a new Biome made from
 * the same constants.
 */
package seltera.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

import seltera.init.ZombieExtremeModEntities;

public class ScorchedEarthBiome {
	/**
	 * In the library's constructor order these are temperature, humidity, continentalness,
	 * erosion, a single depth value of 0, weirdness and an offset of 0. Each span is one third
	 * wide; for example, 0.6766667 - 0.34333333 = 0.3333.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.89922357F, -0.56589025F), 0);
	public static Biome createBiome() {
		// The mood sound uses a delay of 3000 ticks, a block search extent of 8 and an offset of
		// 2.0. The music entry waits 12000 to 24000 ticks between plays and may replace music that
		// is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-8692404)
				.m_48034_(-12100265)
				.m_48037_(-12100265)
				.m_48040_(-8692404)
				.m_48043_(-13158105)
				.m_48045_(-13158105)
				.m_48023_(new SoundEvent(new ResourceLocation("seltera:biome_geiger_counter")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("seltera:biome_mood_sound_cave")), 3000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("seltera:biome_wind_sound_radiation")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three default feature helpers write into the same builder, which is only finished by
		// the Biome builder call at the end.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights add up to 137. DEVASTATED is chosen in about 40/137 ≈ 29% of monster draws,
		// and RAT_KING or PATIENT_ZERO each in about 3.6%. A minimum and maximum count of 1 makes
		// every spawn a single mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.CLICKER.get(), 30, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.DEVASTATED.get(), 40, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.GOON.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.RAT_KING.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.REVIVED.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.PATIENT_ZERO.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.FACELESS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieExtremeModEntities.FETUS.get(), 12, 1, 1));
		// The spawn and generation builders are built here, after every entry above has been
		// added.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
