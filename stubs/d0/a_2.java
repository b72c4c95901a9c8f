// Stand-in for foundation's TextContextMenuBuilderScope: a() adds a separator, a.a(item) an item; no text menu opens on this host, so nothing is kept.
package d0;

public final class a_2 {
    public static final class Components {
        public void a(Object item) {
        }
    }

    public final Components a = new Components();

    public void a() {
    }
}
