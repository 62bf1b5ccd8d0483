// Stand-in for Minecraft's AbstractContainerScreen, written for this mod: a screen over a menu; it draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Inventory f_169604_;
	protected final Component f_96539_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.f_169604_ = inventory;
		this.f_96539_ = title;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	public T m_6262_() {
		return f_97732_;
	}
}
