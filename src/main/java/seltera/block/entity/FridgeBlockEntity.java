/*
 * Sets up the FRIDGE block entity as a 27-slot ContainerBlockEntity that opens FRIDGE_GUI; the
 * rest is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class FridgeBlockEntity extends ContainerBlockEntity {
	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.FRIDGE.get(), position, state, ZombieExtremeModMenus.FRIDGE_GUI, 27);
	}
}
