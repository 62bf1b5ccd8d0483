/*
 * Reuses ContainerGUIScreen unchanged; a menu of 45 slots gets a height of 114 + 17 / 9 * 18 =
 * 132.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.VendingMachineGUIMenu;

public class VendingMachineGUIScreen extends ContainerGUIScreen<VendingMachineGUIMenu> {
	public VendingMachineGUIScreen(VendingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
