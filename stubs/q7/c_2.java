// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed b.
package q7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d7.c_2 {
    Object b(Object p1);

    default Object invoke(Object p1) {
        return b(p1);
    }
}
