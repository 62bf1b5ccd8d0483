/*
 * Defines a dead-body block on top of ContainerBlock, passing the block-entity type DEAD_BODY and
 * the string "opencloth" to its constructor. Its shape covers the whole footprint and rises 1.3
 * blocks, shifted by the state's offset, whatever FACING holds. Rotation and mirroring rewrite
 * FACING in the state. registerRenderLayer is a separate static step that attaches a render-type
 * predicate to the registered block, and drops fall back to one of this block when the parent
 * yields none.
 */
package seltera.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;

public class DeadBodyBlock extends ContainerBlock {
	/**
	 * Taken from HorizontalDirectionalBlock; the shape, rotation and mirror methods all read it
	 * from the state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadBodyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(5f, 12f).m_60953_(s -> 0).m_60955_(),
				ZombieExtremeModBlockEntities.DEAD_BODY, "opencloth");
	}

	public static void registerRenderLayer() {
		// The block is read through DEAD_BODY.get(), so this must run once that entry can supply
		// it; the predicate accepts exactly one render type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZombieExtremeModBlocks.DEAD_BODY.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// SOUTH and any other value share the last branch.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// AABB orders each corner pair, so every branch spans 0 to 1 on x and z and 0 to
				// 1.3 on y, rising 0.3 above a full block, before it is shifted by the offset's
				// three components.
				return Shapes.m_83064_(new AABB(0, 0, 0, 1, 1.3, 1)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83064_(new AABB(0, 0, 1, 1, 1.3, 0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83064_(new AABB(1, 0, 0, 0, 1.3, 1)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
			default :
				return Shapes.m_83064_(new AABB(1, 0, 1, 0, 1.3, 0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a Rotation for the current FACING and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack is built from this instance itself, one block, when the parent's list
		// is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
