/*
 * Registers the scorched_earth biome under the seltera namespace and adds it to the multi-noise
 * biome source of the level stem picked by LevelStem.f_63971_ as the server is about to start.
 * Every existing parameter-biome pair is kept, and a pair of ScorchedEarthBiome.PARAMETER_POINT
 * and the registered biome is appended. The fresh MultiNoiseBiomeSource is written to both biome
 * source fields.
 */
package seltera.init;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.world.biome.ScorchedEarthBiome;

@Mod.EventBusSubscriber
public class ZombieExtremeModBiomes {
	/**
	 * Its entries exist only once REGISTRY is attached to the mod event bus, and the holder lookup
	 * in onServerAboutToStart needs that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "seltera");
	public static final RegistryObject<Biome> SCORCHED_EARTH = REGISTRY.register("scorched_earth", ScorchedEarthBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// A generator with any other kind of biome source is left as it is, so the biome is not
		// added there.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource)
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(Stream.concat(noiseSource.f_48435_.m_186850_().stream(),
					Stream.of(new Pair<>(ScorchedEarthBiome.PARAMETER_POINT, event.getServer().m_206579_().m_175515_(Registry.f_122885_)
							.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SCORCHED_EARTH.getId()))))).toList()));
	}
}
