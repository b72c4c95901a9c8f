// Stand-in for Compose's MovableContentStateReference, a type the movable content code names.
package r0;

public final class s0_2 {
}
