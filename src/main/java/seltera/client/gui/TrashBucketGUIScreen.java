/*
 * Binds TrashBucketGUIMenu to ContainerGUIScreen, which takes the texture name and height from the
 * menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.TrashBucketGUIMenu;

public class TrashBucketGUIScreen extends ContainerGUIScreen<TrashBucketGUIMenu> {
	public TrashBucketGUIScreen(TrashBucketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
