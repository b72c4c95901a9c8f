package nl.alnotra.t2rx;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.content.IntentCompat;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.activity.BarScrims;
import app.activity.BarStyle;
import app.activity.BaseActivity;
import app.activity.EdgeToEdgeApi28;
import app.activity.EdgeToEdgeApi29;
import app.activity.EdgeToEdgeApi30;
import app.activity.EdgeToEdgeBase;
import app.activity.ResourcesLambda;

import app.content.ContentDefaults;

import app.coroutinecontext.ExecutionContext;

import app.coroutines.CoroutineLauncher;
import app.coroutines.RootJob;

import app.dispatch.MainDispatcherHolder;

import app.engine.EngineStatus;
import app.engine.MainContentLambda;
import app.engine.ProviderLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

import app.runtime.ComposableLambda;

import app.savedstate.SavedStateViews;

import app.support.ContextUtils;

import kotlin.text.StringsKt;

import app.ui.SuspendTask;

import app.util.EventReceiver;

import app.views.ComposeHostView;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends BaseActivity {

    public final ViewModelLazy viewModelLazy$delegate;
    public final EventReceiver usbDetachReceiver;

    public MainActivity() {
        ProviderLambda factoryProducer = new ProviderLambda(0, this);
        viewModelLazy$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SdrViewModel.class),
                new ProviderLambda(1, this), factoryProducer, new ProviderLambda(2, this));
        usbDetachReceiver = new EventReceiver(1, this);
    }

    public final SdrViewModel getViewModel() {
        return (SdrViewModel) viewModelLazy$delegate.getValue();
    }

    public final void handleIntent(Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
            UsbDevice usbDevice = IntentCompat.getParcelableExtra(intent, "device", UsbDevice.class);
            if (SupportedDevices.findDevice(usbDevice) != null) {
                getViewModel().connectUsb(((Number) getViewModel().modeLive.getValue()).intValue(), false);
            }
        }
        if (intent != null) {
            String openName = intent.getStringExtra("open");
            if (openName != null) {
                SdrViewModel viewModel = getViewModel();
                // Only the last path segment is used, so the file stays inside the recordings folder
                File file = new File(viewModel.recordingsDir, StringsKt.substringAfterLast(openName, '/', openName));
                if (file.isFile()) {
                    viewModel.tuneFile(file);
                }
            }
        }
        if (intent != null) {
            String address = intent.getStringExtra("rtltcp");
            if (address != null) {
                SdrViewModel viewModel = getViewModel();
                String modeExtra = intent.getStringExtra("mode");
                Integer mode = modeExtra != null ? StringsKt.toIntOrNull(modeExtra) : null;
                viewModel.connectNetwork(address, mode == null ? 1 : mode.intValue());
            }
        }
        if (intent != null) {
            String service = intent.getStringExtra("service");
            if (service != null) {
                LifecycleRegistry lifecycle = this.lifecycleRegistry;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                AtomicReference scopeRef = lifecycle.getInternalScopeRef();
                LifecycleCoroutineScopeImpl lifecycleScope;
                // Get the lifecycle-bound coroutine scope, creating and registering it once if missing
                outer:
                while (true) {
                    lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                    if (lifecycleScope != null) {
                        break;
                    }
                    RootJob job = new RootJob(null);
                    ExecutionContext context = ContextUtils.plus(job, MainDispatcherHolder.dispatcher.immediate);
                    lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                    do {
                        if (scopeRef.compareAndSet(null, lifecycleScope)) {
                            CoroutineLauncher.launch(lifecycleScope, MainDispatcherHolder.dispatcher.immediate,
                                    new q_2(lifecycleScope, null, 0), 2);
                            break outer;
                        }
                    } while (scopeRef.get() == null);
                }
                CoroutineLauncher.launch(lifecycleScope, null, new SuspendTask(this, service, null, 10), 3);
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int launchRequested = 0;
        // Edge-to-edge system bar setup
        Function1 statusBarDarkCheck = new ResourcesLambda(0);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkCheck);
        int lightScrim = BarScrims.lightScrim;
        int darkScrim = BarScrims.darkScrim;
        Function1 navigationBarDarkCheck = new ResourcesLambda(0);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(resources);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.adjustWindow(window);
        // Compose content: reuse an existing compose view or install a new one
        MainContentLambda content = new MainContentLambda(this, 0);
        ComposableLambda composable = new ComposableLambda(-2120941985, content, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        boolean isComposeView = childAt instanceof ComposeHostView;
        String address = null;
        ComposeHostView existingView;
        if (isComposeView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (SavedStateViews.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ContentDefaults.layoutParams);
        }
        IntentFilter filter = new IntentFilter("android.hardware.usb.action.USB_DEVICE_DETACHED");
        ContextCompat.registerReceiver(this, usbDetachReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        if (bundle == null) {
            Intent intent = getIntent();
            if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
                if (intent == null || !intent.hasExtra("open")) {
                    if (intent != null && intent.hasExtra("rtltcp")) {
                        launchRequested = 1;
                    }
                } else {
                    launchRequested = 1;
                }
            } else {
                launchRequested = 1;
            }
            handleIntent(getIntent());
            // Without a launch request, resume the last used source
            if (launchRequested == 0 && ((EngineStatus) getViewModel().stateLive.getValue()).source == 0) {
                SdrViewModel viewModel = getViewModel();
                UsbSdrLocator usbLocator = viewModel.usbLocator;
                int mode = ((Number) viewModel.modeLive.getValue()).intValue();
                SharedPreferences prefs = viewModel.lastPrefs;
                String empty = "";
                String source = prefs.getString("source", "");
                if (source != null) {
                    int hashCode = source.hashCode();
                    if (hashCode != 116100) {
                        if (hashCode != 3143036) {
                            if (hashCode == 1843485230 && source.equals("network")) {
                                String savedAddress = viewModel.lastPrefs.getString("address", "");
                                if (savedAddress != null) {
                                    empty = savedAddress;
                                }
                                if (empty.length() > 0) {
                                    address = empty;
                                }
                                if (address != null) {
                                    viewModel.connectNetwork(address, mode);
                                    return;
                                }
                            }
                        } else if (source.equals("file")) {
                            String fileName;
                            File file = new File(viewModel.recordingsDir, (fileName = prefs.getString("file", "")) != null ? fileName : empty);
                            if (file.isFile()) {
                                viewModel.tuneFile(file);
                                return;
                            }
                        }
                    } else if (source.equals("usb")) {
                        Pair attached = usbLocator.findSupportedDevice();
                        if (attached != null) {
                            UsbDevice device = (UsbDevice) attached.getFirst();
                            Intrinsics.checkNotNullParameter(device, "d");
                            if (usbLocator.usbManager.hasPermission(device)) {
                                viewModel.connectUsb(mode, true);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        unregisterReceiver(usbDetachReceiver);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
