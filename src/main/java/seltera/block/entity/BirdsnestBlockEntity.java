/*
 * Sets up the BIRDSNEST block entity as a 9-slot ContainerBlockEntity that opens BIRDSNEST_GUI;
 * storage, tag handling and menus are all inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class BirdsnestBlockEntity extends ContainerBlockEntity {
	public BirdsnestBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.BIRDSNEST.get(), position, state, ZombieExtremeModMenus.BIRDSNEST_GUI, 9);
	}
}
