// Stand-in for animation-core's AnimationState (a settling value): snapTo sets its value; no settle state is made here.
package animation;

public abstract class AnimatedState {
    public abstract void snapTo(Object value);
}
