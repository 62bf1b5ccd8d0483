/*
 * Binds CupboardGUIMenu to ContainerGUIScreen, which derives the texture and height from the menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.CupboardGUIMenu;

public class CupboardGUIScreen extends ContainerGUIScreen<CupboardGUIMenu> {
	public CupboardGUIScreen(CupboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
