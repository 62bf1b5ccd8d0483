package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class TrashBucketBlockEntity extends BlockEntity {
	public TrashBucketBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.TRASH_BUCKET.get(), pos, state);
	}
}
