// Stand-in for Compose's Saver, a type the saveable code names (values are kept as they are here).
package app.ui2;

public interface l_2 {
}
