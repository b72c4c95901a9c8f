// Stand-in for foundation's LazyListItemProviderImpl: composes the items of its content with its item scope.
package w;

public final class h_2 {
    public final f content;
    public final c_2 scope;

    /**
     * The state and keyIndexMap go unused, unlike Compose's provider, which keeps both.
     */
    public h_2(p_2 state, f content, c_2 scope, Object keyIndexMap) {
        this.content = content;
        this.scope = scope;
    }
}
