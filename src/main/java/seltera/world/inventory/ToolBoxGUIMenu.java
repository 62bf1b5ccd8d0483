package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import seltera.init.ZombieExtremeModMenus;

public class ToolBoxGUIMenu extends AbstractContainerMenu {
	public ToolBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TOOL_BOX_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
