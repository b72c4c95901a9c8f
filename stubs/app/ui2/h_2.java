// Stand-in for Compose's SaveableStateRegistry: a(key, provider) registers a provider of a value to save.
package app.ui2;

import kotlin.jvm.functions.Function0;

public interface h_2 {
    g_2 a(String key, Function0 provider);
}
