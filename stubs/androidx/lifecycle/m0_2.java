// Stand-in for androidx.lifecycle's view tree owners and viewModelScope: d, e and h hand on to ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner, g to viewModelScope.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
