/*
 * Sets up the DECOMPOSING_BACKPACK block entity as an 18-slot ContainerBlockEntity that opens
 * DECOMPOSING_BACKPACK_GUI; storage and menus are inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class DecomposingBackpackBlockEntity extends ContainerBlockEntity {
	public DecomposingBackpackBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.DECOMPOSING_BACKPACK.get(), position, state, ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI, 18);
	}
}
