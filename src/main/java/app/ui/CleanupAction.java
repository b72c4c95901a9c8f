package app.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import o0.a8_2;
import o0.k3;

/**
 * Each kind runs a different teardown on target. target must match the type the case casts to.
 */
public final class CleanupAction implements r0.e0_2 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((m0.t1_2) this.target).o();
                return;
            case 1: {
                e.d_2 launcher = ((c.a_2) this.target).a;
                if (launcher != null) {
                    b.m_2 registry = launcher.j;
                    String key = launcher.k;
                    Bundle pendingResultBundle = registry.g;
                    LinkedHashMap pendingResultsMap = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The numeric mapping is released only when the key is not in d. The entries
                    // in e are removed in either case.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    if (pendingResultsMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResultsMap.get(key));
                        pendingResultsMap.remove(key);
                    }
                    if (pendingResultBundle.containsKey(key)) {
                        // A parcel that is not an ActivityResult is read as null, so the log shows null.
                        Object parcel = BundleCompat.getParcelable(pendingResultBundle, key, ActivityResult.class);
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parcel);
                        pendingResultBundle.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
                // Reached only when the launcher reference is null.
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 2: {
                final OnBackPressedCallback owner = (OnBackPressedCallback) this.target;
                owner.remove();
                return;
            }
            case 3: {
                final g0.h_2 host = (g0.h_2) this.target;
                final d1.x_2 callback = host.e;
                // The pending event is finished before callback.a() runs. Only after that is the
                // action mode ended and cleared, so later disposals see null.
                c.b_2 pendingEvent = callback.h;
                if (pendingEvent != null) {
                    pendingEvent.f();
                }
                callback.a();
                ActionMode actMode = host.h;
                if (actMode != null) {
                    actMode.finish();
                }
                host.h = null;
            }
            break;
            case 4:
                ((g2.s1_2) this.target).g.invoke();
                return;
            case 5:
                ((g3.w_2) this.target).dismiss();
                ((g3.w_2) this.target).l.e();
                return;
            case 6: {
                final g3.y_2 host = (g3.y_2) this.target;
                host.e();

                host.getClass();
                androidx.lifecycle.ViewTreeLifecycleOwner.set(host, null);
                // Removes the view synchronously, after e() and after the lifecycle owner on host
                // is cleared.
                host.t.removeViewImmediate(host);
            }
            break;
            case 7:
                i0.b_2 value = (i0.b_2) ((i0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            case 8: {
                org.osmdroid.views.MapView mapView = (org.osmdroid.views.MapView) this.target;
                Iterator iterator = mapView.getOverlayManager().overlaysReversed().iterator();
                while (iterator.hasNext()) {
                    ((org.osmdroid.views.overlay.Overlay) iterator.next()).getClass();
                }


                mapView.onDetach();
            }
            break;
            case 9: {

                m0.a1_2 selectionManager = (m0.a1_2) this.target;
                selectionManager.i();
                // i() runs before the state is set to FALSE.
                selectionManager.i.setValue(Boolean.FALSE);
            }
            return;
            case 10:
                ((k3) this.target).dismiss();
                ((k3) this.target).m.e();
                return;
            case 11: {
                b8.g_2 channel = ((a8_2) this.target).c;
                if (channel != null) {
                    channel.k(null);
                }
                return;
            }
            case 12: {
                x.t_2 node = (x.t_2) this.target;
                node.d = null;
            }

            return;
            case 13: {
                x.e0_2 node = (x.e0_2) this.target;
                // The old params are flagged false before the reference is dropped.
                a5.c_2 params = node.c;
                if (params != null) {
                    params.f = false;
                }
                node.c = null;
            }

            return;
            default:
                ((x.a0_2) this.target).f = true;
                return;
        }
    }
}
