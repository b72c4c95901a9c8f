// Stand-in for Compose's ComposeUiNode.Companion under readable names: the same objects as f2.h_2's.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = f2.h_2.b;
    public static final NodeSetter setModifier = f2.h_2.d;
    public static final NodeSetter setLocals = f2.h_2.e;
    public static final NodeSetter setMeasurePolicy = f2.h_2.f_2;
    public static final NodeSetter setKeyHash = f2.h_2.g;
    public static final NodeAction applyKeyHash = f2.h_2.h;
}
