/*
 * Sets up the TOOL_BOX block entity as a 9-slot ContainerBlockEntity that opens TOOL_BOX_GUI; the
 * rest is inherited.
 */
package seltera.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModMenus;

public class ToolBoxBlockEntity extends ContainerBlockEntity {
	public ToolBoxBlockEntity(BlockPos position, BlockState state) {
		super(ZombieExtremeModBlockEntities.TOOL_BOX.get(), position, state, ZombieExtremeModMenus.TOOL_BOX_GUI, 9);
	}
}
