// Stand-in for BundleCompat.getParcelable on API 33+: a pending activity result from the bundle.
package b;

import android.os.Bundle;

public final class i_2 {
    public static e.b_2 b(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
