// Stand-in for Compose's AlignmentLine (a type only).
package d2;

public interface k_2 {
}
