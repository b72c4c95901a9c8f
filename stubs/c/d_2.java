// Stand-in for androidx.activity's OnBackPressedCallback: its cancellables as b.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
