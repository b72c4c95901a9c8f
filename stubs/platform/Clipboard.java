// Stand-in for Compose's Clipboard under its readable name; g2.k1_2 is the short one.
package platform;

public interface Clipboard {
}
