// Stand-in for Compose's mutable int state under a readable name.
package runtime;

public final class MutableIntState extends r0.c1_2 {
    public MutableIntState(int value) {
        super(value, r0.e_2.l);
    }
}
