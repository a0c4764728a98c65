// stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private RawAnimation currentAnimation;
	private boolean needsAnimationReload;
	/**
	 * The transitionTicks argument is ignored, whereas GeckoLib blends between animations over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	/**
	 * There is no null or empty-stage check, whereas GeckoLib stops the controller for those.
	 */
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			needsAnimationReload = false;
			state = State.RUNNING;
		}
	}
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void process() {
		if (state == State.RUNNING) state = State.STOPPED;
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) state = State.STOPPED;
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
