/*
 * Binds DecomposingBackpackGUIMenu to ContainerGUIScreen, which takes the texture name and height
 * from the menu; no behaviour is added.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.DecomposingBackpackGUIMenu;

public class DecomposingBackpackGUIScreen extends ContainerGUIScreen<DecomposingBackpackGUIMenu> {
	public DecomposingBackpackGUIScreen(DecomposingBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
