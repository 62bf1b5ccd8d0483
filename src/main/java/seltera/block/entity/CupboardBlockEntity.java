package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class CupboardBlockEntity extends BlockEntity {
	public CupboardBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.CUPBOARD.get(), pos, state);
	}
}
