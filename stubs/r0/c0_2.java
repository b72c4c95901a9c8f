// Stand-in for Compose's DerivedState as the lazy layout code reads it.
package r0;

public interface c0_2 extends q2_2 {
}
