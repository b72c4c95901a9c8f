// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed a.
package q7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d7.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
