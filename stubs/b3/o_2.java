// Stand-in for Compose's TextForegroundStyle: b is its colour.
package b3;

public interface o_2 {
    long b();
}
