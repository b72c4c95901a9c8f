// Stand-in for Compose's FontWeight under its readable name; u2.k_2 is the short one.
package font;

public interface FontWeight {
    FontWeight bold = u2.k_2.k;
}
