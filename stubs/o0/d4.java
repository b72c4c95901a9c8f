// Stand-in for a material3 default value that one of its composition locals hands out: a is that value.
package o0;

public final class d4 {
    public static final d4 a = new d4();
}
