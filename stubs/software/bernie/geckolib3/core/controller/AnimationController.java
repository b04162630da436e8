// Stand-in for GeckoLib's AnimationController: runs its predicate each frame and plays the animation it sets.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final AnimationController.IAnimationPredicate<T> animationPredicate;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, AnimationController.IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only the first animation is kept; GeckoLib queues the whole list and plays it in order.
		this.currentAnimation = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
	}

	public RawAnimation getCurrentAnimation() {
		return this.currentAnimation;
	}

	public void process() {
		if (this.animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP) {
			this.currentAnimation = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
