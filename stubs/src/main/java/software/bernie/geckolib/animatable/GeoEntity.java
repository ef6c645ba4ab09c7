// Stand-in for GeckoLib's GeoEntity: only a type here, as nothing is animated.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
