/*
 * Binds DeadBodyGUIMenu to ContainerGUIScreen, which derives the texture and height from the menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.DeadBodyGUIMenu;

public class DeadBodyGUIScreen extends ContainerGUIScreen<DeadBodyGUIMenu> {
	public DeadBodyGUIScreen(DeadBodyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
