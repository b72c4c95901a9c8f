// Stand-in for foundation's Selection (a type only).
package m0;

public final class q_2 {
}
