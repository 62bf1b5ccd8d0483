/*
 * Pairs VENDING_MACHINE_GUI with ContainerGUIMenu, which wraps the block entity at the buffered
 * position and the player's inventory.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class VendingMachineGUIMenu extends ContainerGUIMenu {
	public VendingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.VENDING_MACHINE_GUI, id, inv, extraData);
	}
}
