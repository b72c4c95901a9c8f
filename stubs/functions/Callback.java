// Stand-in for kotlin.jvm.functions.Function0: the same function as q7.a_2, implemented through invoke.
package functions;

public interface Callback extends q7.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
