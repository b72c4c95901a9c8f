// Stand-in for Compose's SaveableStateRegistry entry: N() unregisters its provider.
package app.ui;

import java.util.List;

public final class h1_2 implements app.ui2.g_2 {
    private final List<Object> providers;
    private final Object provider;

    public h1_2(List<Object> providers, Object provider) {
        this.providers = providers;
        this.provider = provider;
    }

    public void N() {
        providers.remove(provider);
    }
}
