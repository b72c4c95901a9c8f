package app.ui3;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.engine.EngineStatus;
import app.engine.Preset;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import prefs.PresetStore;
import util.Helpers;

/**
 * This has three kinds, and the fields change meaning with each. Kind 0 saves a preset,
 * kind 1 switches mode and then runs a callback, and kind 2 snaps a selection handle to a
 * word boundary.
 */
public final class SavePresetAction implements Function0 {
    public final int kind;
    public final int position;
    public final int slot;
    public final Object radio;
    public final Object target;
    public final Object callback;

    /**
     * This builds kind 1. radio is the status snapshot used for the mode switch, slot is the
     * mode to switch to, and callback always runs afterwards.
     */
    public SavePresetAction(int position, int slot, EngineStatus radio, nl.alnotra.t2rx.SdrViewModel target,
            Function0 callback) {
        this.kind = 1;
        this.position = position;
        this.slot = slot;
        this.radio = radio;
        this.target = target;
        this.callback = callback;
    }

    /**
     * This builds kind 2. position is the offset being dragged and slot is compared against the
     * word boundaries.
     */
    public SavePresetAction(m0.x_2 radio, int position, int slot, m0.s0_2 target, Lazy callback) {
        this.kind = 2;
        this.radio = radio;
        this.position = position;
        this.slot = slot;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every throwable, including the checked JSONException from JSONObject.put, is rethrown
        // unchanged and unwrapped.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Saves the tuned station as preset of the current mode under the given button.
                        u1.a_2 haptics = (u1.a_2) this.radio;
                        nl.alnotra.t2rx.SdrViewModel sdrViewModel = (nl.alnotra.t2rx.SdrViewModel) this.target;
                        r0.t0_2 messageState = (r0.t0_2) this.callback;
                        haptics.a(0);
                        PresetStore store = sdrViewModel.presetStore;
                        EngineStatus engineStatus = (EngineStatus) sdrViewModel.stateLive.getValue();
                        // This message stays unless a preset is built and written.
                        String savedToButton = "Nothing to save yet: tune to a station first";
                        // Only source 2 can be saved; any other source reports "Nothing to save
                        // yet".
                        if (engineStatus.source == 2) {
                            double freqHz = engineStatus.freqHz;
                            String station = engineStatus.station;
                            // Each mode has its own rule, and any mode other than 0, 1, 2 or 4
                            // builds no preset. Mode 0 needs a frequency above 0. Mode 1 needs a
                            // block and a station. Mode 2 needs a UHF channel above 0 and a
                            // station. Mode 4 needs a frequency above 0.
                            int mode = this.position;
                            Preset preset = null;
                            if (mode != 0) {
                                if (mode != 1) {
                                    if (mode != 2) {
                                        if (mode == 4 && freqHz > 0.0d) {
                                            String label = StringsKt.trim(station).toString();
                                            if (label.length() == 0) {
                                                // A mode 4 preset with no station name is labelled
                                                // in whole kHz, so 1440000 Hz becomes "1440 kHz".
                                                label = String.format("%.0f kHz", freqHz / 1000.0d);
                                            }
                                            preset = new Preset(this.position, label, engineStatus.freqHz, (String) null,
                                                    (String) null, 0, 56);
                                        }
                                    } else if (engineStatus.uhfChannel > 0 && station.length() != 0) {
                                        preset = new Preset(this.position, StringsKt.trim(station).toString(), 0.0d,
                                                (String) null, StringsKt.trim(station).toString(), engineStatus.uhfChannel, 12);
                                    }
                                } else if (engineStatus.dabBlock.length() != 0 && station.length() != 0) {
                                    preset = new Preset(this.position, StringsKt.trim(station).toString(), engineStatus.freqHz,
                                            engineStatus.dabBlock, StringsKt.trim(station).toString(), 0, 32);
                                }
                            } else if (freqHz > 0.0d) {
                                String label = StringsKt.trim(station).toString();
                                if (label.length() == 0) {
                                    // A mode 0 preset with no station name is labelled in MHz with
                                    // one decimal, so 98700000 Hz becomes "98.7".
                                    label = String.format("%.1f", freqHz / 1000000.0d);
                                }
                                preset = new Preset(this.position, label, engineStatus.freqHz, (String) null,
                                        (String) null, 0, 56);
                            }
                            if (preset != null) {
                                // apply() updates the preferences in memory at once and writes
                                // them to disk in the background. The key combines the mode
                                // (position) and the button (slot), so saving again to the same
                                // button replaces the old preset.
                                SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
                                String presetKey = Helpers.presetKey(this.position, this.slot, "m", "_");
                                // These key names form the stored format of saved presets. A null
                                // block or service is not written as a key, because JSONObject.put
                                // with a null value removes the mapping.
                                String json = new JSONObject().put("mode", preset.mode).put("label", preset.label)
                                        .put("freq_hz", preset.freqHz).put("block", preset.block)
                                        .put("service", preset.service).put("channel", preset.channel).toString();
                                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                                editor.putString(presetKey, json);
                                editor.apply();
                                kotlinx.coroutines.flow.MutableStateFlow presetMap = sdrViewModel._presets;
                                Map map = (Map) presetMap.getValue();
                                Integer modeKey = this.position;
                                ArrayList presets = store.loadPresets(this.position);
                                Pair entry = new Pair(modeKey, presets);
                                Intrinsics.checkNotNullParameter(map, "<this>");
                                Map updated;
                                // A new map is always built instead of changing the current value,
                                // so the state holder gets a new instance. Only the entry for this
                                // mode is replaced, and the insertion order of the other entries
                                // is kept.
                                if (map.isEmpty()) {
                                    updated = e7.w_2.B(entry);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(map);
                                    copy.put(modeKey, presets);
                                    updated = copy;
                                }
                                presetMap.setValue(updated);
                                // The button number passed is slot + 1, a one-based number, so
                                // slot 0 is reported as button 1.
                                savedToButton = Helpers.savedToButton("Saved to button ", this.slot + 1);
                            }
                        }
                        messageState.setValue(savedToButton);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        EngineStatus engineStatus2 = (EngineStatus) this.radio;
                        nl.alnotra.t2rx.SdrViewModel sdrViewModel2 = (nl.alnotra.t2rx.SdrViewModel) this.target;
                        Function0 callback = (Function0) this.callback;
                        // The mode is applied only when it differs from the current one, but the
                        // callback always runs.
                        if (this.position != this.slot) {
                            RadioScreens.applyMode(engineStatus2, sdrViewModel2, this.slot);
                        }
                        callback.invoke();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Snaps the selection handle to the start or end of the word on the current line.
                        m0.x_2 selectable = (m0.x_2) this.radio;
                        m0.s0_2 selectionLayout = (m0.s0_2) this.target;
                        int currentLine = ((Number) ((Lazy) this.callback).getValue()).intValue();
                        boolean isStartHandle = selectionLayout.a();
                        boolean crossed = selectionLayout.k() == m0.j_2.CROSSED;
                        // The boundary packs the word start into the upper 32 bits and the end
                        // into the lower 32. For example, 0x0000000500000009 gives start 5 and end
                        // 9.
                        long wordBoundary = selectable.f.j(this.position);
                        q2.j0_2 layoutResult = selectable.f;
                        q2.n_2 paragraphs = layoutResult.b;
                        int rangeConstant = q2.l0_2.c;
                        int wordStart = (int) (wordBoundary >> 32);
                        int startLine = paragraphs.d(wordStart);
                        int lineCount = paragraphs.f;
                        // A start on another line is moved to the first offset of the current
                        // line. A line index past the end uses the last line.
                        if (startLine != currentLine) {
                            if (currentLine >= lineCount) {
                                wordStart = layoutResult.g(lineCount - 1);
                            } else {
                                wordStart = layoutResult.g(currentLine);
                            }
                        }
                        int wordEnd = (int) (wordBoundary & 0xffffffffL);
                        // An end on another line is moved to the end of the current line, or of
                        // the last line when the index is out of range.
                        if (paragraphs.d(wordEnd) != currentLine) {
                            if (currentLine >= lineCount) {
                                wordEnd = paragraphs.c(lineCount - 1, false);
                            } else {
                                wordEnd = paragraphs.c(currentLine, false);
                            }
                        }
                        // If one boundary equals slot, the result is the other boundary.
                        // Otherwise, when isStartHandle and crossed differ, the end is chosen only
                        // once position is past it. When they agree, the end is chosen as soon as
                        // position is at or after the start.
                        return wordStart == this.slot ? selectable.a(wordEnd)
                                : wordEnd == this.slot ? selectable.a(wordStart)
                                : selectable.a((isStartHandle ^ crossed ? this.position > wordEnd
                                        : this.position >= wordStart) ? wordEnd : wordStart);
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public SavePresetAction(u1.a_2 radio, nl.alnotra.t2rx.SdrViewModel target, int position, int slot,
            r0.t0_2 callback) {
        this.kind = 0;
        this.radio = radio;
        this.target = target;
        this.position = position;
        this.slot = slot;
        this.callback = callback;
    }

    /**
     * The cast to T is unchecked, so this throws the original throwable with its type unchanged.
     * The declared RuntimeException return lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
