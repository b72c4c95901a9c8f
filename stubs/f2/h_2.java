// Stand-in for Compose's ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f_2 SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeviceKeyHash.
package f2;

public final class h_2 {
    public static final g_2 b = new g_2();
    public static final f d = new f(true);
    public static final f e = new f(false);
    public static final f f_2 = new f(false);
    public static final f g = new f(false);
    public static final e_2 h = new e_2();
}
