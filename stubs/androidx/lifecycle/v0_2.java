// Stand-in for the activity's default view model factory: an AndroidViewModelFactory for the Application.
package androidx.lifecycle;

import android.app.Application;

public final class v0_2 extends ViewModelProvider.AndroidViewModelFactory {
    public v0_2(Application application) {
        super(application);
    }
}
