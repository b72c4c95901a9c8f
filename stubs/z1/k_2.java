// Stand-in for a Compose pointer-input internal constant (e0_2.a), read and not used by the code.
package z1;

public final class k_2 {
}
