/*
 * Binds ToolBoxGUIMenu to ContainerGUIScreen, which derives the texture and height from the menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.ToolBoxGUIMenu;

public class ToolBoxGUIScreen extends ContainerGUIScreen<ToolBoxGUIMenu> {
	public ToolBoxGUIScreen(ToolBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
