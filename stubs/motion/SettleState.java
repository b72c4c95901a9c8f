// Stand-in for a foundation state that settles back to rest: state is the value it animates (none is made here).
package motion;

public abstract class SettleState {
    public animation.AnimatedState state;
}
