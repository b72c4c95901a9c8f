// Stand-in for animation-core's Animatable under its readable name (m.c_2 is the same under its short name): animateTo snaps to the target, as nothing animates here.
package animation;

public abstract class AnimatedFloat {
    public abstract void snapTo(Object value);

    public static Object animateTo(AnimatedFloat animatable, float targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.snapTo(targetValue);
        // Unit here; Animatable.animateTo returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
