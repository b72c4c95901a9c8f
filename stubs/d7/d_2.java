// Stand-in for kotlin.Lazy.
package d7;

public interface d_2 extends kotlin.Lazy {
}
