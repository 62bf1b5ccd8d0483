/*
 * Sets up the NIGHT_STAND block entity as a 9-slot ContainerBlockEntity that opens
 * NIGHT_STAND_GUI; everything else is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class NightStandBlockEntity extends ContainerBlockEntity {
	public NightStandBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.NIGHT_STAND.get(), position, state, ZombieExtremeModMenus.NIGHT_STAND_GUI, 9);
	}
}
