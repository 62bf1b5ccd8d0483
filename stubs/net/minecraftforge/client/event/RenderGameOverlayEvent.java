// Stand-in for Forge's RenderGameOverlayEvent, written for this mod.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final ElementType type;
	private final Window window;

	/**
	 * Takes no partial tick time, which Forge's event also carries and hands out.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type, Window window) {
		this.poseStack = poseStack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	public enum ElementType {
		ALL, LAYER
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type, Window window) {
			super(poseStack, type, window);
		}
	}
}
