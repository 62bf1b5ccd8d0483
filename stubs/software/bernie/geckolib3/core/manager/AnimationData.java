// Stand-in for GeckoLib's AnimationData, written for this mod: the controllers an animatable registered.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationData {
	private final Map<String, Object> controllers = new LinkedHashMap<>();

	public Map<String, Object> getAnimationControllers() {
		return controllers;
	}
}
