// Stand-in for foundation's TextContextMenuSession.
package e0;

public interface g_2 {
    void close();
}
