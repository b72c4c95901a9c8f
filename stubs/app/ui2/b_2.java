// Stand-in for Compose's SaveableHolder: the saver f, registry g, key h, value i and inputs j of one rememberSaveable; a() registers the value under the key as entry k.
package app.ui2;

public final class b_2 {
    public l_2 f;
    public h_2 g;
    public String h;
    public Object i;
    public Object[] j;
    public g_2 k;

    public void a() {
        if (g != null) k = g.a(h, () -> i);
    }
}
