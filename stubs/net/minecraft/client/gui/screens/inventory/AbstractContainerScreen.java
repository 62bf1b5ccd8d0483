// Stand-in for Minecraft's AbstractContainerScreen, written for this mod: a screen over a menu; it draws nothing,
// but records what it would draw besides the textures it binds (which RenderSystem records).
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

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
	protected int f_97731_;
	protected int f_97735_;
	protected int f_97736_;
	/** What the screen drew besides its textures, in order. */
	public final List<String> drawn = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.f_169604_ = inventory;
		this.f_96539_ = title;
		this.f_97731_ = this.f_97727_ - 94;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** The background texture, then the player inventory's label. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		drawn.add("inventory label at y " + f_97731_);
	}

	public void m_7333_(PoseStack poseStack) {
		drawn.add("dimmed background");
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		drawn.add("tooltip at " + mouseX + ", " + mouseY);
	}

	public T m_6262_() {
		return f_97732_;
	}
}
