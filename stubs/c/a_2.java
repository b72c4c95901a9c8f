// Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher as a.
package c;

public final class a_2 {
    public e.d_2 a;
}
