// Stand-in for kotlin.ResultKt: throwOnFailure and createFailure under the names z and j.
package h4;

import kotlin.ResultKt;

public final class c_2 {
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
