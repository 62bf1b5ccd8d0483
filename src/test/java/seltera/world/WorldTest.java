/*
 * Checks the world generation that Launcher.load sets up: the scorched earth biome and its place
 * in the overworld biome source, the house and ruin features, and the ore features. The features
 * are run on new ServerLevel objects, and the test reads the templates and blocks those levels
 * record. configured() follows a placed feature to its configured feature, and features() lists
 * one biome's placed features for one generation step from Launcher.BIOME_GENERATION. A single
 * random with a fixed seed serves the whole test, so the house count and the ore positions come
 * out the same on every run.
 */
package seltera.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.init.ZombieExtremeModBiomes;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModFeatures;
import seltera.world.biome.ScorchedEarthBiome;
import seltera.world.features.ModernHouse1Feature;
import seltera.world.features.Ruin1Feature;
import seltera.world.features.Ruin2Feature;
import seltera.world.features.Ruin3Feature;
import seltera.world.features.Ruin4Feature;
import seltera.world.features.Ruin5Feature;
import standin.Launcher;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ConfiguredFeature<?, ?> configured(Holder<PlacedFeature> placed) {
		// Unwraps the placed holder, then the configured-feature holder that f_191775_ gives.
		return placed.m_203334_().f_191775_().m_203334_();
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// The biome name is parsed as a ResourceLocation, so a bare name such as plains falls in
		// the default minecraft namespace.
		return Launcher.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(step);
	}

	@Test
	void scorchedEarthStructuresAndOresJoinTheOverworld() {
		Biome biome = ZombieExtremeModBiomes.SCORCHED_EARTH.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("seltera:scorched_earth")));
		assertEquals(-8692404, biome.m_47557_().fogColor());
		// Only the first MONSTER spawner is checked, so the clicker must come first in the list.
		assertSame(ZombieExtremeModEntities.CLICKER.get(), biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		// The cast fails if the overworld stem's source is not a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) Launcher.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_()
				.m_62218_();
		// The biome must be listed under the very ScorchedEarthBiome.PARAMETER_POINT object,
		// compared with ==.
		assertTrue(overworld.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == ScorchedEarthBiome.PARAMETER_POINT && p.getSecond().m_203334_() == biome));

		// The house is in its biomes only, and places its template in the overworld at 0.5% a call.
		Launcher.BIOME_GENERATION.forEach((id, generation) -> assertEquals(ModernHouse1Feature.GENERATE_BIOMES.contains(id),
				generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ModernHouse1Feature.placedFeature()), id.toString()));
		ConfiguredFeature<?, ?> house = configured(ModernHouse1Feature.placedFeature());
		assertSame(ZombieExtremeModFeatures.MODERN_HOUSE_1.get(), house.f_65377_());
		ServerLevel level = new ServerLevel(Level.f_46428_, 1), nether = new ServerLevel(Level.f_46429_, 1);
		Random random = new Random(42);
		// 4000 calls at 0.5% each give about 4000 × 0.005 = 20 houses; the 5-to-50 bound below
		// leaves room for chance.
		for (int i = 0; i < 4000; i++) {
			house.m_65385_(level, null, random, new BlockPos(i * 16, 64, 0));
			// Every nether call must return false and record no structure.
			assertFalse(house.m_65385_(nether, null, random, new BlockPos(i * 16, 64, 0)));
		}
		assertTrue(level.structures.size() > 5 && level.structures.size() < 50, "placed " + level.structures.size());
		assertEquals(new ResourceLocation("seltera", "modern_house1"), level.structures.get(0).template());
		assertTrue(nether.structures.isEmpty());
		// Each ruin places the template of its own number.
		List<Holder<PlacedFeature>> ruins = List.of(Ruin1Feature.placedFeature(), Ruin2Feature.placedFeature(), Ruin3Feature.placedFeature(),
				Ruin4Feature.placedFeature(), Ruin5Feature.placedFeature());
		for (int n = 1; n <= ruins.size(); n++) {
			ServerLevel ruinLevel = new ServerLevel(Level.f_46428_, 1);
			// Each ruin gets its own level and runs until its first template appears, at most 4000
			// calls, so get(0) reads that ruin's first template.
			for (int i = 0; i < 4000 && ruinLevel.structures.isEmpty(); i++)
				configured(ruins.get(n - 1)).m_65385_(ruinLevel, null, random, new BlockPos(i * 16, 64, 0));
			// Ruin n must place seltera:ruin plus n, e.g. ruin3 for Ruin3Feature.
			assertEquals(new ResourceLocation("seltera", "ruin" + n), ruinLevel.structures.get(0).template());
		}

		// Each ore is configured with the block of its id; the burning land oil shale is in the scorched earth only.
		for (Holder<PlacedFeature> ore : features("seltera:scorched_earth", GenerationStep.Decoration.UNDERGROUND_ORES))
			assertEquals(ForgeRegistries.FEATURES.getKey(configured(ore).f_65377_()),
					ForgeRegistries.BLOCKS.getKey(((OreConfiguration) configured(ore).f_65378_()).state.m_60734_()));
		// Scorched earth lists 16 ore features against 15 for plains.
		assertEquals(16, features("seltera:scorched_earth", GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(15, features("plains", GenerationStep.Decoration.UNDERGROUND_ORES).size());

		// In a chunk of deepslate below y 0 and stone above, the plains' ores make veins of the stone and deepslate
		// ores over the whole chunk and its heights, in the overworld only.
		List<BlockPos> chunk = IntStream.range(0, 16 * 16 * 192).mapToObj(i -> new BlockPos(i % 16, i / 256 - 64, i / 16 % 16)).toList();
		for (ServerLevel world : List.of(level, nether)) {
			// The same choice of block by y is used again below to find which positions the ores
			// changed.
			chunk.forEach(pos -> world.m_7731_(pos, (pos.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2));
			for (Holder<PlacedFeature> ore : features("plains", GenerationStep.Decoration.UNDERGROUND_ORES))
				ore.m_203334_().m_191782_(world, null, random, BlockPos.f_121853_);
		}
		// An ore position is any block that differs from the fill at its height.
		List<BlockPos> ores = chunk.stream().filter(pos -> !level.m_8055_(pos).m_60713_(pos.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_)).toList();
		Set<Block> blocks = ores.stream().map(pos -> level.m_8055_(pos).m_60734_()).collect(Collectors.toSet());
		assertTrue(blocks.contains(ZombieExtremeModBlocks.ORE_STEEL.get()) && blocks.contains(ZombieExtremeModBlocks.DEEPSLATE_STEEL.get()), blocks.toString());
		assertFalse(blocks.contains(ZombieExtremeModBlocks.OIL_SHALE_SAND.get()));
		// Some ore must sit in each of the 16 x values and each of the 16 z values, and heights
		// must reach both below -32 and above 64.
		assertEquals(16, ores.stream().map(BlockPos::m_123341_).distinct().count());
		assertEquals(16, ores.stream().map(BlockPos::m_123343_).distinct().count());
		assertTrue(ores.stream().anyMatch(pos -> pos.m_123342_() < -32) && ores.stream().anyMatch(pos -> pos.m_123342_() > 64));
		// The nether level must keep every fill block, so no ore feature changed anything there.
		assertTrue(chunk.stream().allMatch(pos -> nether.m_8055_(pos).m_60713_(pos.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_)));
	}
}
