// Stand-in for Compose's ImageVector: its name and paths (path nodes with their fill and stroke brushes).
package s1;

import java.util.List;

public final class f {
    public final String name;
    public final List<Object[]> paths;

    f(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
