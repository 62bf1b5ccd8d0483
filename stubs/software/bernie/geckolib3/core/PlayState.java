// Stand-in for GeckoLib's PlayState, written for this mod.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
