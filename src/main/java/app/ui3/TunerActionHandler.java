package app.ui3;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;

import app.engine.EngineStatus;
import app.engine.MuxEntry;
import app.ui.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import nl.alnotra.t2rx.SdrViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One callback class serves several single-argument actions. The kind picks the branch and
 * fixes the type arg must have. Every branch but the default returns Unit.INSTANCE.
 */
public final class TunerActionHandler implements Function1 {
    public final int kind;

    public final SdrViewModel tuner;

    public TunerActionHandler(SdrViewModel tuner, int kind) {
        this.kind = kind;
        this.tuner = tuner;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        SdrViewModel tuner = this.tuner;
        switch (kind) {
            // The squelch is written to the flow and saved before the engine receives the float.
            case 0: {
                Float squelch = (Float) arg;
                float floatValue = squelch;
                kotlinx.coroutines.flow.MutableStateFlow flow = tuner._squelch;
                flow.setValue(squelch);
                tuner.saveAirband();
                tuner.engine.setAirbandSquelch(floatValue);
                return unit;
            }
            // Cases 1 and 2 behave the same: the channel is stored and saved, then applyAirband
            // runs.
            case 1: {
                Integer channel = (Integer) arg;
                kotlinx.coroutines.flow.MutableStateFlow flow = tuner._selectedChannel;
                flow.setValue(channel);
                tuner.saveAirband();
                tuner.applyAirband();
                return unit;
            }
            case 2: {
                Integer channel = (Integer) arg;
                kotlinx.coroutines.flow.MutableStateFlow flow = tuner._selectedChannel;
                flow.setValue(channel);
                tuner.saveAirband();
                tuner.applyAirband();
                return unit;
            }
            case 3: {
                boolean enabled = (Boolean) arg;
                tuner.engine.setAutoGain(enabled);
                return unit;
            }
            // Each gain switch maps a Boolean to an engine value. For AGC and LNA, true sends 1.0
            // and false sends 0.0.
            case 4: {
                double d = ((Boolean) arg).booleanValue() ? 1.0 : 0.0;
                tuner.engine.setGain("AGC", d);
                return unit;
            }
            case 5: {
                double d = ((Boolean) arg).booleanValue() ? 1.0 : 0.0;
                tuner.engine.setGain("LNA", d);
                return unit;
            }
            case 6: {
                // AMP uses 14.0 for true instead of 1.0.
                double d = ((Boolean) arg).booleanValue() ? 14.0 : 0.0;
                tuner.engine.setGain("AMP", d);
                return unit;
            }
            // This case does nothing when there are fewer than two services. If no entry is marked
            // selected, stepping starts from index 0. With 5 entries, the selection at 0 and an
            // offset of -1, floorMod(-1, 5) = 4 picks the last entry.
            case 7: {
                int intValue = (Integer) arg;
                List list = SdrViewModel.serviceEntries((EngineStatus) tuner.stateLive.getValue());
                if (list.size() >= 2) {
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((MuxEntry) iterator.next()).selected) {
                            break;
                        }
                        i++;
                    }
                    // Step from the selected entry by the given offset, wrapping around the list
                    tuner.selectService((MuxEntry) list.get(Math.floorMod((i >= 0 ? i : 0) + intValue, list.size())));
                    return unit;
                }
                return unit;
            }
            case 8: {
                // arg must be a List. An empty list launches nothing; otherwise a SuspendTask
                // carrying the list is launched.
                Collection collection = (List) arg;
                if (!collection.isEmpty()) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(tuner);
                    i8.e_2 e_2 = b8.e0_2.a;
                    b8.x_2.p(scope, i8.d_2.h, new SuspendTask(tuner, collection, null, 11), 2);
                }
                return unit;
            }
            // Any other kind treats arg as a Context and builds a view bound to the tuner's
            // player with its controller turned off. This branch returns that view, not the unit.
            default: {
                Context context = (Context) arg;
                l6.d0_2 playerView = new l6.d0_2(context);
                playerView.setPlayer(tuner.player.player);
                playerView.setUseController(false);
                return playerView;
            }
        }
    }
}
