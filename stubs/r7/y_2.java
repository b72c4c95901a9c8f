// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name b.
package r7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
