/*
 * Opens each of the twelve mod containers through its block and checks the menu type, opening
 * sound, slot count, a shift-click into the block, a save-and-load round trip and the drop on
 * removal. A second test checks shift-click from the block into the hotbar and into a full block.
 */
package seltera.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModSounds;
import standin.Launcher;

class ContainersTest {
	/**
	 * New per test method, so the player inventory and the level's sound and entity lists start
	 * empty in each test.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_, 1);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 70, 2);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Places the block, uses it, and hands back the menu that opened. */
	AbstractContainerMenu open(Block block) {
		level.m_46597_(pos, block.m_49966_());
		// The hit result passed is null, so the block's use code must work without one.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	@Test
	void eachContainerOpensItsMenuWithItsSoundKeepsWhatIsPutInAndDropsItWhenBroken() {
		String[][] containers = { { "fridge", "fridge_gui", "openfridge" }, { "tool_box", "tool_box_gui", "opentoolbox" },
				{ "dead_body", "dead_body_gui", "opencloth" }, { "medicine_box", "medical_box_gui", "opentoolbox" },
				{ "vending_machine", "vending_machine_gui", "openvendingmachine" }, { "military_cargo", "military_cargo_gui", "open_military_cargo" },
				{ "black_ops_cargo", "black_ops_cargo_gui", "open_military_cargo" }, { "cupboard", "cupboard_gui", "opencupboard" },
				{ "trash_bucket", "trash_bucket_gui", "opentrashbucket" }, { "birdsnest", "birdsnest_gui", "opencloth" },
				{ "decomposing_backpack", "decomposing_backpack_gui", "openbackpack" }, { "night_stand", "night_stand_gui", "nightstandopen" } };
		// All rows reuse one pos and player; each pass overwrites the block there, and the
		// player's slot 0 is empty again once its rubies move in.
		for (String[] c : containers) {
			AbstractContainerMenu menu = open(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("seltera", c[0])));
			assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("seltera", c[1])), menu.m_6772_());
			assertSame(ZombieExtremeModSounds.REGISTRY.get(new ResourceLocation("seltera", c[2])), level.sounds.get(level.sounds.size() - 1).sound());
			BlockEntity blockEntity = level.m_7702_(pos);
			Container items = (Container) blockEntity;
			// ContainerGUIMenu adds the block's slots, then 27 inventory and 9 hotbar slots, hence
			// size + 36; for 27 block slots that is 63.
			assertEquals(items.m_6643_() + 36, menu.f_38839_.size());

			// Shift-click the stack in the first hotbar slot (the menu's last nine slots) into the block.
			player.m_150109_().m_6836_(0, new ItemStack(ZombieExtremeModItems.RUBY.get(), 5));
			// For 27 block slots the index is 54; moving from a player slot fills the block from
			// its first slot, so all five rubies land in slot 0.
			menu.m_7648_(player, items.m_6643_() + 27);
			assertTrue(player.m_150109_().m_8020_(0).m_41619_());
			assertEquals(5, items.m_8020_(0).m_41613_());

			// A second block entity from m_58903_().m_155264_ at pos, given blockEntity's
			// m_187482_ output through m_142466_, must read back the five rubies.
			BlockEntity loaded = blockEntity.m_58903_().m_155264_(pos, blockEntity.m_58900_());
			loaded.m_142466_(blockEntity.m_187482_());
			assertSame(ZombieExtremeModItems.RUBY.get(), ((Container) loaded).m_8020_(0).m_41720_());
			assertEquals(5, ((Container) loaded).m_8020_(0).m_41613_());

			// Replacing the block with Blocks.f_50016_ must spawn an item entity, found last in
			// level.entities, holding the five rubies.
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			ItemStack dropped = ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_();
			assertSame(ZombieExtremeModItems.RUBY.get(), dropped.m_41720_());
			assertEquals(5, dropped.m_41613_());
		}
	}

	/** From the block the stack goes to the player's last hotbar slot; into a full block nothing moves. */
	@Test
	void shiftClickFromTheBlockFillsTheHotbarFromItsEndAndAFullBlockTakesNothing() {
		AbstractContainerMenu menu = open(ZombieExtremeModBlocks.TOOL_BOX.get());
		Container items = (Container) level.m_7702_(pos);
		items.m_6836_(0, new ItemStack(ZombieExtremeModItems.RUBY.get(), 3));
		// Index 0 is a block slot, so the stack goes to the player's slots scanning from the last
		// one and lands in hotbar slot 8.
		menu.m_7648_(player, 0);
		assertTrue(items.m_8020_(0).m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());

		// Full stacks of another item leave no room for rubies, so the shift-click from hotbar
		// slot 8, index size + 35, must move nothing and leave all 3 rubies there.
		for (int i = 0; i < items.m_6643_(); i++)
			items.m_6836_(i, new ItemStack(ZombieExtremeModItems.RAW_TIN.get(), 64));
		assertTrue(menu.m_7648_(player, items.m_6643_() + 35).m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
	}
}
