/*
 * Registers a facing-aware metal block and its creative-tab BlockItem through the mod element
 * lists. The block supplier is queued before the item supplier, which reads the injected holder
 * field and so depends on the block already existing. FACING is declared on the state container,
 * defaults to north, and is rewritten on placement, rotation and mirroring. Drops default to one
 * stack of this block when the parent returns none.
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
public class MetalblockBlock extends ZombieExtremeModElements.ModElement {
	/**
	 * Injected by Forge after the block named here is registered; until then it stays null.
	 */
	@ObjectHolder("seltera:metalblock")
	public static final Block block = null;
	public MetalblockBlock(ZombieExtremeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is called, and needs block to be non-null there, or
		// getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(25f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("metalblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets the constructor and the placement method set it
			// on this block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored FACING is passed through rot and written back; for example
			// Rotation.CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of exactly one metal block, used only when the parent returns an empty
			// list.
			return Collections.singletonList(new ItemStack(MetalblockBlock.block, 1));
		}
	}
}
