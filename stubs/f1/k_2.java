// Stand-in for Compose's Alignment.
package f1;

public interface k_2 {
}
