// Stand-in for Compose's Paint.
package m1;

public interface k_2 {
}
