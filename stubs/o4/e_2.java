// Stand-in for Compose's VisualTransformation.
package o4;

public interface e_2 {
}
