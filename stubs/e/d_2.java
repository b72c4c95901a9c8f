// Stand-in for the launcher that ActivityResultRegistry.register returns: registry j and key k, with the contract and the result callback.
package e;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final b.m_2 j;
    public final String k;
    public final ActivityResultContract contract;
    public final Function1 callback;

    public d_2(b.m_2 j, String k, ActivityResultContract contract, Function1 callback) {
        this.j = j;
        this.k = k;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        j.launch(this, input);
    }
}
