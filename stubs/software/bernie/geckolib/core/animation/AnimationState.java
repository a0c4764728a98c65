// stand-in
package software.bernie.geckolib.core.animation;
public record AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>(T getAnimatable, AnimationController<T> getController) {}
