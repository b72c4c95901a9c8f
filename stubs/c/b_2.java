// Stand-in for a Cancellable under the name f.
package c;

public interface b_2 {
    void f();
}
