// Stand-in for Mojang's RenderSystem, written for this mod: render state calls take their arguments and
// draw nothing; the textures bound are recorded.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND_TEXTURES.add(texture);
	}
}
