// Stand-in for Compose's AndroidClipboard: a is the platform clipboard manager.
package g2;

public final class i_2 implements k1_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
