// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * GeckoLib stops on a null animation and transitions first; this stub throws on null and goes
	 * straight to RUNNING.
	 */
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP || currentRawAnimation == null)
			animationState = State.STOPPED;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
