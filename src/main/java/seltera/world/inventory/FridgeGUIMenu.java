/*
 * Binds FRIDGE_GUI to ContainerGUIMenu; the menu's slot count is the fridge block entity's size
 * plus the player's 36.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class FridgeGUIMenu extends ContainerGUIMenu {
	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.FRIDGE_GUI, id, inv, extraData);
	}
}
