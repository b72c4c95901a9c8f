// Stand-in for the activity result contract that picks several files: a content chooser in, the chosen URIs out.
package androidx.lifecycle;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public l0_2(int kind, boolean flag) {
    }

    public Intent createIntent(Context context, Object mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    public List parseResult(int resultCode, Intent intent) {
        ArrayList uris = new ArrayList();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
