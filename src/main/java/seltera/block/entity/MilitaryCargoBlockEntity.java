/*
 * Sets up the MILITARY_CARGO block entity as a 27-slot ContainerBlockEntity that opens
 * MILITARY_CARGO_GUI; everything else is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class MilitaryCargoBlockEntity extends ContainerBlockEntity {
	public MilitaryCargoBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.MILITARY_CARGO.get(), position, state, ZombieExtremeModMenus.MILITARY_CARGO_GUI, 27);
	}
}
