// Stand-in for Compose's Clipboard.
package g2;

public interface k1_2 extends platform.Clipboard {
}
