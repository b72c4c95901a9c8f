// Stand-in for material3's semantics lambdas (SemanticsPropertyReceiver -> Unit): this host keeps no semantics, so each kind sets nothing.
package o0;

import kotlin.jvm.functions.Function1;

public final class g2_2 implements Function1 {
    public g2_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
