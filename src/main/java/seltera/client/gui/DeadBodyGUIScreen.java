package seltera.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.DeadBodyGUIMenu;

public class DeadBodyGUIScreen extends AbstractContainerScreen<DeadBodyGUIMenu> {
	public DeadBodyGUIScreen(DeadBodyGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
