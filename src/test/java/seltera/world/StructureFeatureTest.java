package seltera.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import seltera.world.features.Ruin1Feature;
import standin.Launcher;

class StructureFeatureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static int place(ServerLevel level, int tries) {
		Random random = new Random(42);
		int placed = 0;
		for (int i = 0; i < tries; i++)
			if (new Ruin1Feature().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(i * 16, 64, 0), NoneFeatureConfiguration.f_67816_)))
				placed++;
		return placed;
	}

	@Test
	void placesItsTemplateInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 1);
		int placed = place(overworld, 4000);
		// 0.5% a call: about 20 of 4000.
		assertTrue(placed > 5 && placed < 50, "placed " + placed);
		assertEquals(placed, overworld.structures.size());
		assertEquals(new ResourceLocation("seltera", "ruin3"), overworld.structures.get(0).template());

		ServerLevel nether = new ServerLevel(Level.f_46429_, 1);
		assertEquals(0, place(nether, 4000));
		assertTrue(nether.structures.isEmpty());
	}
}
