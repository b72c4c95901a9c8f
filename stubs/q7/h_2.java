// Stand-in for kotlin.jvm.functions.Function5 with invoke renamed i.
package q7;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, d7.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
