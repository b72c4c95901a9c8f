// Stand-in for kotlin.Result: exceptionOrNull under the name a.
package d7;

import kotlin.Result;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
