// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * Lacks GeckoLib's thenWait and thenPlayAndHold; stages only loop or play once.
 */
public class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.stages.equals(stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
