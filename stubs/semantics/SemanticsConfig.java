// Stand-in for Compose's SemanticsConfiguration: properties by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
}
