// Stand-in for Compose's SaveableStateRegistryImpl: keeps value providers per key; d() (performSave) collects their values.
package app.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class k_2 implements h_2, c1.h_2 {
    private final HashMap<String, List<Object>> providers = new HashMap<>();

    @Override
    public g_2 a(String key, Function0 provider) {
        List<Object> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return new app.ui.h1_2(list, provider);
    }

    @Override
    public Map d() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            // Keeps nulls and skips canBeSaved; performSave drops a lone provider's null.
            for (Object p : list) values.add(((Function0) p).invoke());
            if (!values.isEmpty()) saved.put(key, values);
        });
        return saved;
    }
}
