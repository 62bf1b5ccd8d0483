/*
 * Sets up the MEDICINE_BOX block entity as a 9-slot ContainerBlockEntity that opens the menu
 * MEDICAL_BOX_GUI; the rest is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class MedicineBoxBlockEntity extends ContainerBlockEntity {
	public MedicineBoxBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.MEDICINE_BOX.get(), position, state, ZombieExtremeModMenus.MEDICAL_BOX_GUI, 9);
	}
}
