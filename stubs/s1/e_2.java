// Stand-in for Compose's ImageVector.Builder: a adds a path (its nodes, fill and stroke), b builds the vector.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, whereas Compose's vector also keeps its size, viewport and tint.
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, m1.k0_2 fill, m1.k0_2 stroke, int defaults) {
        builder.paths.add(new Object[] {nodes, fill, stroke});
    }

    public f b() {
        return new f(name, new ArrayList<>(paths));
    }
}
