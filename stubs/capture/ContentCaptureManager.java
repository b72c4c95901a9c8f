// Stand-in for Compose's AndroidContentCaptureManager (a type only: this host reports no content capture): the semantics nodes by id.
package capture;

public interface ContentCaptureManager {
    android.util.SparseArray<semantics.SemanticsNodeEntry> getCurrentNodes();
}
