// Stand-in for Compose's ComposeUiNode.Companion under its readable name: the setters of f2.h_2.
package node;

public final class UiNodeSetters {
    public static final f2.g_2 constructor = f2.h_2.b;
    public static final f2.f setModifier = f2.h_2.d, setLocals = f2.h_2.e, setMeasurePolicy = f2.h_2.f_2, setKeyHash = f2.h_2.g;
    public static final f2.e_2 applyKeyHash = f2.h_2.h;
}
