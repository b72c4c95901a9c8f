// Stand-in for a Compose platform holder whose g callback is run on release (a type only here).
package g2;

import kotlin.jvm.functions.Function0;

public abstract class s1_2 {
    public Function0 g;
}
