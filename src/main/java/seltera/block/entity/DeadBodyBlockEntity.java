package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class DeadBodyBlockEntity extends BlockEntity {
	public DeadBodyBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.DEAD_BODY.get(), pos, state);
	}
}
