// Stand-in for kotlin.KotlinNothingValueException.
package b8;

public final class o_2 extends RuntimeException {
}
