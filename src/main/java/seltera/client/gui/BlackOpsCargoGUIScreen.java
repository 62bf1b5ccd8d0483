package seltera.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.BlackOpsCargoGUIMenu;

public class BlackOpsCargoGUIScreen extends AbstractContainerScreen<BlackOpsCargoGUIMenu> {
	public BlackOpsCargoGUIScreen(BlackOpsCargoGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
