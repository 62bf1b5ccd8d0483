/*
 * Sets up the BLACK_OPS_CARGO block entity as a 27-slot ContainerBlockEntity that opens
 * BLACK_OPS_CARGO_GUI; everything else is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class BlackOpsCargoBlockEntity extends ContainerBlockEntity {
	public BlackOpsCargoBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.BLACK_OPS_CARGO.get(), position, state, ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI, 27);
	}
}
