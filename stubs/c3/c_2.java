// Stand-in for Compose's Density (a type only).
package c3;

public interface c_2 {
}
