/*
 * Defines a pickaxe-harvested block that carries a horizontal FACING property, plus the BlockItem
 * that places it. initElements queues a block supplier, then an item supplier that reads the
 * static holder field, so the item can only be built once the block is registered and injected
 * there. Placement, rotation and mirroring each rewrite FACING. Drops fall back to a single cooker
 * stack when the parent's loot call yields nothing.
 */
package net.mcreator.zombieextreme.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombieextreme.ZombieExtremeModElements;
import net.mcreator.zombieextreme.itemgroup.ZombieExtremeOtherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZombieExtremeModElements.ModElement.Tag
public class CookerBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this name; the null initializer keeps it
	 * from being inlined as a compile-time constant.
	 */
	@ObjectHolder("seltera:cooker")
	public static final Block block = null;
	public CookerBlock(ZombieExtremeModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so this supplier throws if it runs
		// before the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 4f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Every new cooker state starts with FACING set to Direction.NORTH until placement or
			// rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cooker");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation for the current FACING, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent is returned unchanged; only an empty one reaches
			// the one-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CookerBlock.block, 1));
		}
	}
}
