package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class BlackOpsCargoBlockEntity extends BlockEntity {
	public BlackOpsCargoBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.BLACK_OPS_CARGO.get(), pos, state);
	}
}
