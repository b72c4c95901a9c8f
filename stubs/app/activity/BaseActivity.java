// Stand-in for androidx.activity's ComponentActivity: a lifecycle (lifecycleRegistry) driven by the activity callbacks, a view model store (e()), the default factory (v) and creation extras (d()).
package app.activity;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends b.n_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * An AndroidViewModelFactory, where ComponentActivity's default is a
     * SavedStateViewModelFactory.
     */
    public final Lazy v = LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    /**
     * New per instance: unlike ComponentActivity, view models here do not survive a configuration
     * change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) v.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application key; ComponentActivity also sets saved-state, store-owner and
        // intent-extras keys.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
