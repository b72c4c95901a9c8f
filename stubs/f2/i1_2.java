// Stand-in for Compose's Modifier.Node (a type only).
package f2;

public abstract class i1_2 {
}
