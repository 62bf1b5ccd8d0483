package seltera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shows a container menu's slots over the texture named after its menu type.
 */
public class ContainerGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public ContainerGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("seltera:textures/screens/" + container.m_6772_().getRegistryName().m_135815_() + ".png");
		// The block's rows of nine above the player's 27 + 9 slots, as the menu lays them out; the
		// "Inventory" label sits just above the player's slots.
		this.f_97727_ = 114 + (container.f_38839_.size() - 36 + 8) / 9 * 18;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		Gui.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
