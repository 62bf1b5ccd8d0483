/*
 * Sets up the DEAD_BODY block entity as a 9-slot ContainerBlockEntity that opens DEAD_BODY_GUI;
 * the rest is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class DeadBodyBlockEntity extends ContainerBlockEntity {
	public DeadBodyBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.DEAD_BODY.get(), position, state, ZombieExtremeModMenus.DEAD_BODY_GUI, 9);
	}
}
