// Stand-in for Compose's ControlledComposition, a type the movable content code names.
package r0;

public interface c2_2 {
}
