// Stand-in for material3's semantics lambdas (SemanticsPropertyReceiver -> Unit): this host keeps no semantics, so each kind sets nothing.
package o0;

public final class g2_2 implements q7.c_2 {
    public g2_2(int kind) {
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
