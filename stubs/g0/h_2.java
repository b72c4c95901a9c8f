// Stand-in for foundation's text toolbar host: e its action-mode callback, h the action mode it shows (none on this host).
package g0;

public final class h_2 {
    public d1.x_2 e;
    public android.view.ActionMode h;
}
