/*
 * Binds BirdsnestGUIMenu to ContainerGUIScreen, which takes its texture name and height from the
 * menu; nothing is added here.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.BirdsnestGUIMenu;

public class BirdsnestGUIScreen extends ContainerGUIScreen<BirdsnestGUIMenu> {
	public BirdsnestGUIScreen(BirdsnestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
