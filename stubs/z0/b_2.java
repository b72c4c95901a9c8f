// Stand-in for Compose's Snapshot: a() disposes it.
package z0;

public interface b_2 {
    void a();
}
