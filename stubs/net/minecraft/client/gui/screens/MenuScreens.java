// Stand-in for Minecraft's MenuScreens, written for this mod: the screen constructor bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		// A duplicate keeps the first constructor here; Minecraft stores the new one, then throws.
		if (f_96196_.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
