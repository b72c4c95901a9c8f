// Stand-in for foundation's TextFieldState (a type only).
package i0;

public final class e_2 {
}
