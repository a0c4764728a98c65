// stand-in
package software.bernie.geckolib.core.animation;
public record RawAnimation(java.util.List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) { stages.add(animationName); return this; }
}
