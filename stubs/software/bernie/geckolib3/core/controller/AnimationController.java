// Stand-in for GeckoLib's AnimationController, written for this mod: a named controller whose predicate picks
// the animation each time the controller is processed; the stand-in has no animation files, so the current
// animation is the first one the predicate's builder names.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder.getRawAnimationList().get(0);
	}

	public RawAnimation getCurrentAnimation() {
		return currentAnimation;
	}

	/** One animation step: the predicate runs on the event, with this controller as the event's. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		return animationPredicate.test(event);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
