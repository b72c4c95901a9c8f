// Stand-in for androidx.activity's Cancellable.
package b;

public interface d_2 {
    void cancel();
}
