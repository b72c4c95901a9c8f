// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect.
package r0;

public final class f0_2 {
    static final f0_2 a = new f0_2();
}
