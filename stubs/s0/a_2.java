// Stand-in for Compose's ChangeList, a type the movable content code names.
package s0;

public final class a_2 {
}
