// Stand-in for kotlin.KotlinNothingValueException, which the stdlib keeps internal.
package b8;

public final class KotlinNothingValueException extends RuntimeException {
}
