// Stand-in for foundation's text menu session.
package i0;

public interface b_2 {
    void close();
}
