/*
 * Binds NightStandGUIMenu to ContainerGUIScreen, which takes the texture name and height from the
 * menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.NightStandGUIMenu;

public class NightStandGUIScreen extends ContainerGUIScreen<NightStandGUIMenu> {
	public NightStandGUIScreen(NightStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
