/*
 * Uses TOOL_BOX_GUI with ContainerGUIMenu, so the tool box menu has its block slots first and the
 * player's 36 after.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class ToolBoxGUIMenu extends ContainerGUIMenu {
	public ToolBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TOOL_BOX_GUI, id, inv, extraData);
	}
}
