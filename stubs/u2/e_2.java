// Stand-in for Compose's FontFamily.Resolver: b resolves a family, weight, style and synthesis to a typeface result (a type only: no fonts are resolved here).
package u2;

public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
