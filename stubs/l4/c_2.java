// Stand-in for media3's DataSpec: the uri to open.
package l4;

import android.net.Uri;

public final class c_2 {
    public final Uri a;

    public c_2(Uri uri) {
        a = uri;
    }
}
