// Stand-in for Compose's TextStyle under its readable name; q2.m0_2 is the short one.
package text;

public interface TextStyle {
}
