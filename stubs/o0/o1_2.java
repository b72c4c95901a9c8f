// Stand-in for a material3 default value that one of its composition locals hands out: a is that value.
package o0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
