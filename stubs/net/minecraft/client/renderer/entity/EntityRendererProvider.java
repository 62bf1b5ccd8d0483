// Stand-in for Minecraft's EntityRendererProvider, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public EntityModelSet m_174027_() {
			return Minecraft.m_91087_().m_167973_();
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return m_174027_().m_171103_(location);
		}
	}
}
