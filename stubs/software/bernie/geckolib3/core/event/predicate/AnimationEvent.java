// Stand-in for GeckoLib's AnimationEvent, written for this mod: what a controller's predicate is told.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean isMoving;
	protected AnimationController<T> controller;

	/**
	 * Keeps only isMoving; GeckoLib's event also keeps the animatable, limb swing and partial
	 * tick.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
