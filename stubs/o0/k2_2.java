// Stand-in for material3's InteractiveComponentSize file: a_3 is the alignment line it defines.
package o0;

public final class k2_2 {
    public static final d2.k_2 a_3 = new d2.k_2() {
    };
}
