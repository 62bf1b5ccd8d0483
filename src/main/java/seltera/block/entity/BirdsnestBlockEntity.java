package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class BirdsnestBlockEntity extends BlockEntity {
	public BirdsnestBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.BIRDSNEST.get(), pos, state);
	}
}
