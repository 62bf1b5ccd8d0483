/*
 * Sets up the TRASH_BUCKET block entity as a 9-slot ContainerBlockEntity that opens
 * TRASH_BUCKET_GUI; everything else is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class TrashBucketBlockEntity extends ContainerBlockEntity {
	public TrashBucketBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.TRASH_BUCKET.get(), position, state, ZombieExtremeModMenus.TRASH_BUCKET_GUI, 9);
	}
}
