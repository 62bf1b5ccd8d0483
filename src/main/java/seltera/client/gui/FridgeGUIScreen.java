/*
 * Binds FridgeGUIMenu to ContainerGUIScreen, which derives the texture and height from the menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.FridgeGUIMenu;

public class FridgeGUIScreen extends ContainerGUIScreen<FridgeGUIMenu> {
	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
