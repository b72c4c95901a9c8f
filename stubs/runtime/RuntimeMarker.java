// Stand-in for Compose's runtime marker objects under a readable name: REFERENTIAL is the referential mutation policy.
package runtime;

public class RuntimeMarker {
    public static final RuntimeMarker REFERENTIAL = new RuntimeMarker();
}
