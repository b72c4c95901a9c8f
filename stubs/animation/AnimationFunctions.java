// Stand-in for animation-core's spring and AnimationState.animateTo: the state takes the target at once, as nothing animates here.
package animation;

import kotlin.jvm.functions.Function1;

public final class AnimationFunctions {
    public static m.m_2 spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        // Drops all arguments, which spring keeps in its returned spec.
        return new m.m_2();
    }

    public static Object animateTo(AnimatedState state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            Function1 block, kotlin.coroutines.Continuation continuation) {
        state.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
