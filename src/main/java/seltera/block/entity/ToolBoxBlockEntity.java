package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;

public class ToolBoxBlockEntity extends BlockEntity {
	public ToolBoxBlockEntity(BlockPos pos, BlockState state) {
		super(ZombieExtremeModBlockEntities.TOOL_BOX.get(), pos, state);
	}
}
