// Stand-in for a library holder whose held object OrientationRestorer reads as f.
package o6;

public final class t_2 {
    public Object f;
}
