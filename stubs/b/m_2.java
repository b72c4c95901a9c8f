// Stand-in for androidx.activity's ActivityResultRegistry: request codes (a, b), lifecycle containers (c), launched keys (d), launchers by key (e), pending results (f, g).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final HashMap e = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final Activity activity;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    public e.d_2 register(String key, ActivityResultContract contract, Function1 callback) {
        if (!b.containsKey(key)) {
            // Codes count up from 0x10000 here; ActivityResultRegistry picks random free ones
            // above it.
            int requestCode = 0x10000;
            while (a.containsKey(requestCode)) {
                requestCode++;
            }
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.d_2 launcher = new e.d_2(this, key, contract, callback);
        e.put(key, launcher);
        return launcher;
    }

    public void launch(e.d_2 launcher, Object input) {
        d.add(launcher.k);
        activity.startActivityForResult(launcher.contract.createIntent(activity, input), (Integer) b.get(launcher.k));
    }

    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        e.d_2 launcher = (e.d_2) e.get(key);
        // With no launcher the result is dropped, unlike ActivityResultRegistry, which keeps it
        // pending.
        if (launcher != null) {
            launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
