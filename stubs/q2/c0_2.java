// Stand-in for Compose's text SaversKt: a(value, saver, scope) saves a value; the other fields are the savers the code names.
package q2;

public final class c0_2 {
    public static final b0_2 a = new b0_2(), b = new b0_2(), i = new b0_2(), p = new b0_2(), v = new b0_2(), w = new b0_2(), x = new b0_2();

    public static Object a(Object value, b0_2 saver, c1.b_2 scope) {
        return value == null ? null : saver.save(value);
    }
}
