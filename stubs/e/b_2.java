// Stand-in for androidx.activity's ActivityResult, the type of a pending result.
package e;

public final class b_2 {
}
