// Stand-in for foundation's FillElement (fillMaxWidth/fillMaxSize): nothing is measured, so it only passes as a Modifier.
package u;

public final class b0_2 implements f1.s_2 {
}
