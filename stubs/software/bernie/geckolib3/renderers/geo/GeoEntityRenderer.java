// Stand-in for GeckoLib's GeoEntityRenderer, written for this mod: an entity renderer over a GeckoLib model.
// Rendering reads the model's geo and animation files and runs the entity's controllers on them; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import standin.Launcher;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	/**
	 * Checks that the model and animation files exist and that each controller's chosen animation
	 * is in the animation file, but draws nothing, unlike GeckoLib, which renders the animated
	 * model.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (Launcher.asset(modelProvider.getModelLocation(entity)) == null)
			throw new IllegalStateException(modelProvider.getModelLocation(entity) + ": Could not find model.");
		JsonObject file = Launcher.asset(modelProvider.getAnimationFileLocation(entity));
		if (file == null)
			throw new IllegalStateException(modelProvider.getAnimationFileLocation(entity) + ": Could not find animation file.");
		Vec3 motion = entity.m_20184_();
		AnimationEvent<T> event = new AnimationEvent<>(entity, 0, 0, partialTicks, motion.f_82479_ != 0 || motion.f_82481_ != 0, List.of());
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values()) {
			controller.process(event);
			String animation = controller.getCurrentAnimation().animationName;
			if (!file.getAsJsonObject("animations").has(animation))
				throw new IllegalStateException("Could not load animation: " + animation + ". Is it missing?");
		}
	}
}
