// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: element as the field g.
package r7;

public final class t_2 {
    public Object g;
}
