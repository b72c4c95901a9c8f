// Stand-in for Compose's TextLayoutResult (a type only).
package q2;

public abstract class j0_2 {
}
