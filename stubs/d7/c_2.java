// Stand-in for kotlin.Function.
package d7;

public interface c_2 extends kotlin.Function<Object> {
}
