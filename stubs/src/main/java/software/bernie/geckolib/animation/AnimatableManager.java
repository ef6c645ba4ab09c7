// Stand-in for GeckoLib's AnimatableManager: only the type of the registrar an entity adds its controllers to.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
