/*
 * Reuses ContainerGUIScreen unchanged; a menu of 63 slots would get a height of 114 + (63 - 36 +
 * 8) / 9 * 18 = 168.
 */
package seltera.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.BlackOpsCargoGUIMenu;

public class BlackOpsCargoGUIScreen extends ContainerGUIScreen<BlackOpsCargoGUIMenu> {
	public BlackOpsCargoGUIScreen(BlackOpsCargoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
