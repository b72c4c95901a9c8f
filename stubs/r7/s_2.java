// Stand-in for kotlin.jvm.internal.Ref.FloatRef: element as the field f.
package r7;

public final class s_2 {
    public float f;
}
