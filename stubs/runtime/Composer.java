// Stand-in for Compose's Composer under its readable names; r0.p_2 is the composer itself.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    private r0.p_2 self() {
        return (r0.p_2) this;
    }

    public final void startRestartGroup(int key) {
        self().Y(key);
    }

    public final RecomposeScope endRestartGroup() {
        return self().s();
    }

    public final void startReplaceGroup(int key) {
        self().X(key);
    }

    public final void end(boolean node) {
        self().q(node);
    }

    public final void startDefaults() {
        self().U();
    }

    public final boolean getDefaultsInvalid() {
        return self().z();
    }

    public final void endDefaults() {
        self().r();
    }

    public final boolean shouldExecute(int changed, boolean run) {
        return self().P(changed, run);
    }

    public final void skipToGroupEnd() {
        self().S();
    }

    public final Object rememberedValue() {
        return self().M();
    }

    public final void updateRememberedValue(Object value) {
        self().h0(value);
    }

    public final boolean changed(Object value) {
        return self().g(value);
    }

    public final boolean changedInstance(Object value) {
        return self().i(value);
    }

    public final boolean changedBoolean(boolean value) {
        return self().h(value);
    }

    public final boolean changedInt(int value) {
        return self().e(value);
    }

    public final Object consume(CompositionLocal local) {
        return self().k(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return self().m();
    }

    public final void startReusableNode() {
        self().a0();
    }

    public final void createNode(Object factory) {
        // This ignores factory and makes the same call as useNode, whereas Compose's createNode
        // builds a new node with factory.
        self().k0();
    }

    public final void useNode() {
        self().k0();
    }
}
