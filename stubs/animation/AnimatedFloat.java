// Stand-in for animation-core's Animatable under its readable name (a type only).
package animation;

public final class AnimatedFloat {
}
