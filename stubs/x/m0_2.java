// Stand-in for foundation's SaveableStateHolder: a composes content in a group of its own under key.
package x;

public final class m0_2 {
    /**
     * No state is saved or restored, unlike Compose's holder.
     */
    public void a(Object key, z0.d_2 content, r0.p_2 composer, int changed) {
        composer.X(java.util.Objects.hashCode(key));
        content.invoke(composer, 0);
        composer.q(false);
    }
}
