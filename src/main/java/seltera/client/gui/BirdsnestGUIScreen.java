package seltera.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seltera.world.inventory.BirdsnestGUIMenu;

public class BirdsnestGUIScreen extends AbstractContainerScreen<BirdsnestGUIMenu> {
	public BirdsnestGUIScreen(BirdsnestGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
