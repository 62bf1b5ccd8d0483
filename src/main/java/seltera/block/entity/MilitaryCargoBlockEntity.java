package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class MilitaryCargoBlockEntity extends BlockEntity {
	public MilitaryCargoBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.MILITARY_CARGO.get(), pos, state);
	}
}
