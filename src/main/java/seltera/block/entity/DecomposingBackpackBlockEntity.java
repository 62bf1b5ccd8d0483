package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class DecomposingBackpackBlockEntity extends BlockEntity {
	public DecomposingBackpackBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.DECOMPOSING_BACKPACK.get(), pos, state);
	}
}
