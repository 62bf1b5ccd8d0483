/*
 * Reuses ContainerGUIScreen unchanged; for a menu of 54 slots the height works out to 114 + 26 / 9
 * * 18 = 150.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.MilitaryCargoGUIMenu;

public class MilitaryCargoGUIScreen extends ContainerGUIScreen<MilitaryCargoGUIMenu> {
	public MilitaryCargoGUIScreen(MilitaryCargoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
