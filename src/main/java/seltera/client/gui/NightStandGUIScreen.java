package seltera.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.NightStandGUIMenu;

public class NightStandGUIScreen extends AbstractContainerScreen<NightStandGUIMenu> {
	public NightStandGUIScreen(NightStandGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
