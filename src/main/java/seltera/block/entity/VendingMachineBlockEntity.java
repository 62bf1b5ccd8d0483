/*
 * Sets up the VENDING_MACHINE block entity as a 27-slot ContainerBlockEntity that opens
 * VENDING_MACHINE_GUI; everything else is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class VendingMachineBlockEntity extends ContainerBlockEntity {
	public VendingMachineBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.VENDING_MACHINE.get(), position, state, ZombieExtremeModMenus.VENDING_MACHINE_GUI, 27);
	}
}
