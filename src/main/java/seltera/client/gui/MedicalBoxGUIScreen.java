/*
 * Binds MedicalBoxGUIMenu to ContainerGUIScreen, which takes the texture name and height from the
 * menu.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.MedicalBoxGUIMenu;

public class MedicalBoxGUIScreen extends ContainerGUIScreen<MedicalBoxGUIMenu> {
	public MedicalBoxGUIScreen(MedicalBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
