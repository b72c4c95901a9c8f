// Stand-in for an animation-core composable slot: a composes it with a modifier.
package m;

public interface h1_2 {
    void a(Object modifier, r0.p_2 composer, int changed);
}
