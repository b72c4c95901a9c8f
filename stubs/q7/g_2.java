// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed j.
package q7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d7.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
