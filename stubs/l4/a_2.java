// Stand-in for media3's DataSource: open a spec, read bytes, close.
package l4;

import android.net.Uri;

public interface a_2 {
    long n(c_2 spec);

    int read(byte[] buffer, int offset, int length);

    void close();

    Uri q();
}
