// Stand-in for Compose's composer: runs composables from the root, keeps remembered values in slots per group, builds the node tree and recomposes it on the main looper when state changes.
package r0;

import android.os.Handler;
import android.os.Looper;
import app.views.Node;
import java.util.ArrayList;
import java.util.Objects;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 extends runtime.Composer {
    /** A remembered value that is told when it enters and leaves the composition (effects, scopes). */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    /** Stand-in for the change list writer: b is the change list written to. */
    public static final class Changes {
        public s0.a_2 b;
        public boolean e;
    }

    /** A remembered value in its slot; values that changed() keeps for comparison are never told they leave. */
    private record Held(Remembered value) {
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        m1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> next = new ArrayList<>();
        final boolean inserting;
        final long hash;
        h1_2 locals;
        boolean node;
        int slot;

        Frame(Group group, boolean inserting, long hash, h1_2 locals) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final ArrayList<p_2> live = new ArrayList<>();
    /** Counts state writes, so a snapshot flow knows when to read its producer again. */
    public static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
    private static boolean composing;

    /** True while the current group is composed for the first time. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;
    /** The node tree of the last composition. */
    public Node tree = new Node();
    /** The context effects of this composition run in: the main dispatcher. */
    public final h7.h_2 R = h7.i_2.f.l(Dispatchers.getMain());
    /** Change list writer, composition and pending maps of movable content; this composer applies no change lists. */
    public final Changes M = new Changes();
    public c2_2 G;
    public Object o, v;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final h1_2 rootLocals;
    private z0.d_2 content;
    private volatile boolean pending;

    public p_2(h1_2 locals) {
        rootLocals = locals;
    }

    /** Composes content now and again whenever a state it may read changes. */
    public final void setContent(z0.d_2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** Asks every live composition to recompose on the main looper; writes made while composing schedule nothing. */
    static void invalidate() {
        synchronized (live) {
            writes.setValue(writes.getValue() + 1);
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (live) {
            for (p_2 c : live) {
                if (c.pending) continue;
                c.pending = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    c.pending = false;
                    if (c.content != null) c.compose();
                });
            }
        }
    }

    private void compose() {
        Node top = new Node();
        nodes.add(top);
        frames.add(new Frame(root, false, 0, rootLocals));
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        end();
        nodes.clear();
        tree = top;
        apply();
    }

    /** Takes the whole composition out: every remembered effect is forgotten. */
    public final void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        for (Group g : root.children) drop(g);
        root.children = new ArrayList<>();
        tree = new Node();
        apply();
    }

    private void apply() {
        ArrayList<Remembered> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (Remembered r : come) r.remembered();
    }

    private void drop(Group g) {
        for (Object o : g.slots) if (o instanceof Held h) forgotten.add(h.value());
        for (Group c : g.children) drop(c);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        Frame f = top();
        Group g = null;
        for (int i = 0; i < f.old.size(); i++) {
            if (f.old.get(i).key == key) {
                g = f.old.remove(i);
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) g = new Group(key);
        f.next.add(g);
        Frame n = new Frame(g, inserting, Long.rotateLeft(f.hash, 3) ^ key, f.locals);
        frames.add(n);
        at(n);
    }

    private void at(Frame f) {
        S = inserting = f.inserting;
        T = compoundKeyHash = f.hash;
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) drop(g);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object o = slots.remove(slots.size() - 1);
            if (o instanceof Held h) forgotten.add(h.value());
        }
        f.group.children = f.next;
        if (f.node) nodes.remove(nodes.size() - 1);
        if (!frames.isEmpty()) at(top());
    }

    /** The node created last in the current node group. */
    public final Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Composes content with the given composition locals added, in a group of its own. */
    public final void provide(l1_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        start(202);
        Frame f = top();
        f.locals = f.locals.with(values);
        content.invoke(this, (changed >> 3) & 14);
        end();
    }

    public final void X(int key) {
        start(key);
    }

    public final void Y(int key) {
        start(key);
    }

    public final void q(boolean node) {
        end();
    }

    public final m1_2 s() {
        Group g = top().group;
        if (g.scope == null) g.scope = new m1_2();
        end();
        return g.scope;
    }

    public final void U() {
        start(-127);
    }

    public final void r() {
        end();
    }

    /** Defaults are always computed afresh: nothing restarts a group on its own. */
    public final boolean z() {
        return true;
    }

    /** Every composable body runs on every pass: the whole tree is recomposed. */
    public final boolean P(int changed, boolean run) {
        return true;
    }

    /** Not reached: P lets every body run. */
    public final void S() {
    }

    public final Object M() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(l_2.a);
        Object o = slots.get(f.slot++);
        return o instanceof Held h ? h.value() : o;
    }

    public final void h0(Object value) {
        Object old = top().group.slots.get(top().slot - 1);
        if (old instanceof Held h) {
            if (h.value() == value) return;
            forgotten.add(h.value());
        } else if (old == value && !(value instanceof Remembered)) return;
        top().group.slots.set(top().slot - 1, value instanceof Remembered r ? new Held(r) : value);
        if (value instanceof Remembered r) remembered.add(r);
    }

    private boolean changed(Object value, boolean same) {
        Frame f = top();
        Object old = M();
        if (same ? old == value : Objects.equals(old, value)) return false;
        f.group.slots.set(f.slot - 1, value);
        return true;
    }

    public final boolean g(Object value) {
        return changed(value, false);
    }

    public final boolean i(Object value) {
        return changed(value, true);
    }

    public final boolean c(double value) {
        return changed(value, false);
    }

    public final boolean d(float value) {
        return changed(value, false);
    }

    public final boolean e(int value) {
        return changed(value, false);
    }

    public final boolean f(long value) {
        return changed(value, false);
    }

    public final boolean h(boolean value) {
        return changed(value, false);
    }

    public final Object k(runtime.CompositionLocal local) {
        return top().locals.get(local);
    }

    public final h1_2 m() {
        return top().locals;
    }

    public final void a0() {
        start(125);
    }

    public final void l(f2.g_2 factory) {
        k0();
    }

    /** The tree is built afresh on each pass, so a reused group gets a new node too. */
    public final void k0() {
        Node n = new Node();
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
        top().node = true;
    }
}
