// Stand-in for material3's LocalColorScheme under its readable name: the same local as o0.g1_2.a.
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal local = o0.g1_2.a;
}
