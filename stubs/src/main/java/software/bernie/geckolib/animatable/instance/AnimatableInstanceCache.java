// Stand-in for GeckoLib's AnimatableInstanceCache: holds no animation state, as nothing is animated.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {
}
