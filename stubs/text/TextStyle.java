// Stand-in for Compose's TextStyle under its readable name (a type only; q2.m0_2 is the short one).
package text;

public interface TextStyle {
}
