// Stand-in for material3's LocalTypography under its readable name: the same local as o0.c8_2.a.
package material;

public final class LocalTextStyles {
    public static final runtime.CompositionLocal local = o0.c8_2.a;
}
