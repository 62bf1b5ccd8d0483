package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class NightStandBlockEntity extends BlockEntity {
	public NightStandBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.NIGHT_STAND.get(), pos, state);
	}
}
