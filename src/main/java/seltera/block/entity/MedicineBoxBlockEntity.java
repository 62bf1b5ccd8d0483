package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class MedicineBoxBlockEntity extends BlockEntity {
	public MedicineBoxBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.MEDICINE_BOX.get(), pos, state);
	}
}
