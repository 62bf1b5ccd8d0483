/*
 * Runs block behaviour against a fresh server level and player per test method: ore drops, light
 * levels, the effects of touching or stepping on hazard blocks, the two traps' sounds and
 * explosion, and the dead body's facing and outline.
 */
package seltera.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModMobEffects;
import seltera.init.ZombieExtremeModSounds;
import standin.Launcher;

class BlocksTest {
	/**
	 * JUnit makes a new test instance per method, so level, player and the recorded sounds and
	 * explosions start empty in each test.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_, 1);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void oresDropRawItemsLampsGlowTrapsHurtAndGoOff() {
		// Deepslate and stone variants share one drop; both ruby ores drop the ruby item itself.
		String[][] ores = { { "ore_steel", "raw_steel" }, { "deepslate_steel", "raw_steel" }, { "ore_tin", "raw_tin" }, { "deepslate_tin", "raw_tin" },
				{ "ore_lead", "raw_lead" }, { "deepslate_lead", "raw_lead" }, { "ore_ruby", "ruby" }, { "deepslate_ruby", "ruby" },
				{ "ore_titan", "raw_titan" }, { "deepslate_titan", "raw_titan" }, { "ore_aluminum", "raw_aluminum" },
				{ "deepslate_aluminum", "raw_aluminum" }, { "thorium_ore", "raw_thorium" }, { "deepslate_thorium", "raw_thorium" } };
		for (String[] ore : ores) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("seltera", ore[0]));
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			// Mapping drops to items and comparing with a one-element list requires exactly one
			// stack of the named item; its size is not checked.
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("seltera", ore[1]))), drops.stream().map(ItemStack::m_41720_).toList(), ore[0]);
		}
		assertEquals(15, ZombieExtremeModBlocks.LAMP.get().m_49966_().m_60791_());
		assertEquals(15, ZombieExtremeModBlocks.SPOTLIGHT.get().m_49966_().m_60791_());
		assertEquals(0, ZombieExtremeModBlocks.SHELF.get().m_49966_().m_60791_());

		// Health is read first so the wire's damage is checked as a difference, e.g. 20 before
		// must become 19 after.
		float health = player.m_21223_();
		ZombieExtremeModBlocks.WIRE.get().m_7892_(ZombieExtremeModBlocks.WIRE.get().m_49966_(), level, pos, player);
		assertEquals(health - 1, player.m_21223_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.m_146896_());
		// The fence and radiation block only need their effect present on the player; amplifier
		// and length are not checked.
		ZombieExtremeModBlocks.BARBED_FENCE.get().m_7892_(ZombieExtremeModBlocks.BARBED_FENCE.get().m_49966_(), level, pos, player);
		assertTrue(player.m_21023_(ZombieExtremeModMobEffects.BLEEDING_EFFECT.get()));
		ZombieExtremeModBlocks.RADIATION_BLOCK.get().m_141947_(level, pos, ZombieExtremeModBlocks.RADIATION_BLOCK.get().m_49966_(), player);
		assertTrue(player.m_21023_(ZombieExtremeModMobEffects.RADIATION_EFFECT.get()));

		// The bear trap must play its sound but cause no explosion; the mine must cause exactly
		// one, at the y of pos, 64.
		ZombieExtremeModBlocks.BEAR_TRAP.get().m_141947_(level, pos, ZombieExtremeModBlocks.BEAR_TRAP.get().m_49966_(), player);
		assertTrue(level.explosions.isEmpty());
		ZombieExtremeModBlocks.PERSONNEL_MINE.get().m_141947_(level, pos, ZombieExtremeModBlocks.PERSONNEL_MINE.get().m_49966_(), player);
		// Since the list starts empty, the wire, fence and radiation block must play no sound at
		// all, and the two trap sounds must come in call order.
		assertEquals(List.of(sound("beartrapactive"), sound("personalmineactive")), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(1, level.explosions.size());
		assertEquals(64, level.explosions.get(0).y());
	}

	/**
	 * Looks the key up in the seltera namespace of the mod's sound REGISTRY.
	 */
	static Object sound(String key) {
		return ZombieExtremeModSounds.REGISTRY.get(new ResourceLocation("seltera", key));
	}

	/** The older DeadbodyBlock's facing and outline: its corners given in any order make the same 1.3 high box. */
	@Test
	void deadBodyFacesThePlayerAndKeepsItsOldOutline() {
		Block body = ZombieExtremeModBlocks.DEAD_BODY.get();
		// After m_146922_(90) the placed state must face EAST, and rotating it CLOCKWISE_90 must
		// give SOUTH.
		player.m_146922_(90);
		BlockState placed = body.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
		assertEquals(Direction.EAST, placed.m_61143_(DeadBodyBlock.FACING));
		assertEquals(Direction.SOUTH, body.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(DeadBodyBlock.FACING));
		// Each of the four facings must give the same box, so the outline does not turn with
		// FACING.
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			AABB box = body.m_5940_(placed.m_61124_(DeadBodyBlock.FACING, facing), level, pos, CollisionContext.m_82749_()).m_83215_();
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.3, 1.0), List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_));
		}
	}
}
