// Stand-in for Compose's NodeCoordinator (a type only: nothing is laid out here).
package f2;

public abstract class i0_2 {
}
