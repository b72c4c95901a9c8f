// Stand-in for a Compose runtime state type that the first-commit code only casts to.
package r0;

public interface k1_2 {
}
