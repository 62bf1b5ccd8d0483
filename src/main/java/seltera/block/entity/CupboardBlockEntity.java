/*
 * Sets up the CUPBOARD block entity as an 18-slot ContainerBlockEntity that opens CUPBOARD_GUI;
 * the rest is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class CupboardBlockEntity extends ContainerBlockEntity {
	public CupboardBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.CUPBOARD.get(), position, state, ZombieExtremeModMenus.CUPBOARD_GUI, 18);
	}
}
