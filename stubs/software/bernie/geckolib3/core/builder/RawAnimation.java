// Stand-in for GeckoLib's RawAnimation, written for this mod.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public final String animationName;
	public final Boolean loop;

	public RawAnimation(String animationName, Boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
