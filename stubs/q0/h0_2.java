// Stand-in for a material3 token value that one of its composition locals hands out: a is that value.
package q0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
