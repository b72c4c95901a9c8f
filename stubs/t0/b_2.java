// Stand-in for Compose runtime's MutableVector: f is its content array, kept exactly as long as the vector.
package t0;

public final class b_2 {
    public Object[] f = new Object[0];
}
