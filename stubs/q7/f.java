// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed f.
package q7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d7.c_2 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
