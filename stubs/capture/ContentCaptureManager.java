// Stand-in for Compose's AndroidContentCaptureManager: the semantics nodes it knows, by node id.
package capture;

import android.util.SparseArray;

public final class ContentCaptureManager {
    private final SparseArray currentNodes = new SparseArray();

    public SparseArray getCurrentNodes() {
        return currentNodes;
    }
}
