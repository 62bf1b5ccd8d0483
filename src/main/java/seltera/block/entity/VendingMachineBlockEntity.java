package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class VendingMachineBlockEntity extends BlockEntity {
	public VendingMachineBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.VENDING_MACHINE.get(), pos, state);
	}
}
