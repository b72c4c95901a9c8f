/*
 * Draws the receiver's screens, panels and cards, and holds a few plain formatters for time,
 * percent and mode names. Each drawing method follows one shape. It builds a dirty mask from
 * changed and from composer checks on its arguments, runs its body when composer.P returns true
 * and calls composer.S() otherwise, and finally stores an object carrying its arguments in scope.d
 * when composer.s() is non-null. Values kept across passes are read with composer.M(), compared
 * with r0.l_2.a, and built and stored with composer.h0 on that match or when a listed argument
 * check reports true. modePanel picks dabPanel, drmPanel, fmPanel or a fixed text by mode,
 * signalStatus feeds signalBar and formatPercent, and mainScreen combines seven visibility flags
 * with four view-model values. Each composer.a0() shown is matched by a later composer.q(true), so
 * moving a layout block means moving both calls.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import nl.alnotra.t2rx.NativeEngine;
import nl.alnotra.t2rx.SdrViewModel;

import app.engine.RefreshRecordingsEffect;
import app.engine.EngineStatus;
import app.engine.Preset;

import o0.b8_2;
import o0.c8_2;
import o0.h7_2;
import o0.i5;
import o0.k5_2;
import o0.p7;
import o0.q4_2;
import o0.z3_2;
import o0.z4_2;

/**
 * Holds only static members: the preset list, its static initializer and the drawing and
 * formatting methods below; nothing here reads or writes instance state.
 */
public abstract class RadioScreens {
    // Fixed shortwave frequencies (kHz) offered in the DRM panel.
    public static final List shortwavePresets;

    static {
        // Four entries, each a label and a frequency in kHz. 6195.0 is also the fallback used by
        // drmPanel's text field and by tuneMode for DRM.
        Pair[] presets = new Pair[4];
        presets[0] = new Pair("Europasender Waldheim (xHE-AAC)", 6195.0);
        presets[1] = new Pair("All India Radio, GOS (17:45\u201322:30 UTC)", 9950.0);
        presets[2] = new Pair("Radio Romania Int. (English, 17\u201318 UTC)", 13750.0);
        presets[3] = new Pair("Radio Romania Int. (French, 16\u201317 UTC)", 13690.0);
        // CollectionsKt.listOf keeps the array order, so the list's first entry is the 6195 kHz
        // pair. The list is built once, when the class is initialized.
        shortwavePresets = CollectionsKt.listOf(presets);
    }

    /**
     * Shows a button whose content, ChannelPresetLambda, gets the block names, status and block
     * frequencies, followed by o0.m_2.a driven by the remembered expanded flag. b0.DabMenuContent
     * variant 1 also receives viewModel and expanded. Both lists are fetched again from
     * NativeEngine.Companion on every body pass.
     */
    public static final void dabPanel(EngineStatus status, SdrViewModel viewModel, r0.p_2 composer, int changed) {
        composer.Y(346069312);
        // Each tracked argument adds one of two values to its own field: status adds 4 when
        // composer.i(status) is true and 2 otherwise, and viewModel adds 32 or 16. Example with
        // changed 0 and both checks false: dirty = 2 | 16 = 18.
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        // 0x13 keeps bit 0 and the two lower values 2 and 16. With dirty 18 the masked value
        // equals 18, so the test is false and only composer.S() runs. If a check was true, its
        // lower value is missing: dirty 20 masks to 16 and dirty 34 to 2, so the test is true and
        // the body runs. A set bit 0 in changed has the same effect.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag starts false. It is made only when the value from composer.M()
            // equals r0.l_2.a, so later passes read back the same object; the remaining slots in
            // this method use the same read, compare and composer.h0 store.
            Object expandedSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = r0.q_2.v(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            r0.t0_2 expanded = (r0.t0_2) expandedSlot;
            NativeEngine.Companion companion = NativeEngine.Companion;
            // Block names and frequencies come as two separate lists. They are always handed on
            // together, to ChannelPresetLambda and to b0.DabMenuContent.
            List<String> dabBlockNames = companion.getDabBlockNames();
            List<Double> dabBlockFreqs = companion.getDabBlockFreqs();
            // The box's measure policy, key hash from composer.T, locals and modifier are gathered
            // before composer.a0(). After the branch on composer.S picks composer.l(constructor)
            // or composer.k0(), the five r0.q_2 calls hand them over with the matching f2.h_2
            // members. Every layout in this file repeats this sequence in the same order.
            d2.r0_2 boxPolicy = u.n_2.d(f1.d_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(boxPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(modifier, f2.h_2.d, composer);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // The button handler (b0.FlagSetter with 16) and the popup handler (with 18) capture
                // only the expanded flag. So each is built only when its slot is empty.
                openSlot = new b0.FlagSetter(16, expanded);
                composer.h0(openSlot);
            }
            // openSlot is the first argument. The button content is wrapped by z0.i_2.c with its
            // own fixed key and the current composer.
            k5_2.j((Function0) openSlot, null, false, null, null, null, null,
                    z0.i_2.c(-983861704, new ChannelPresetLambda(dabBlockNames, status, dabBlockFreqs), composer),
                    composer, 805306374, 510);
            // The flag is read on every body pass, after the button call, so o0.m_2.a gets its
            // current value each time.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new b0.FlagSetter(18, expanded);
                composer.h0(closeSlot);
            }
            o0.m_2.a(isExpanded, (Function0) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.i_2.c(5778603, new b0.DabMenuContent(dabBlockNames, viewModel, dabBlockFreqs, expanded, 1), composer),
                    composer, 48);
            // Matches the composer.a0() of the box above; both the button and o0.m_2.a come before
            // it, so both are emitted inside that box.
            composer.q(true);
        } else {
            composer.S();
        }
        // composer.s() may return null, and then nothing is stored and the method just ends. Every
        // drawing method here ends with this same null check.
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the incoming changed, not dirty. PanelRestart variant 3 is this
            // panel, 5 is drmPanel, 4 is fmPanel and 6 is recordingControls.
            scope.d = new PanelRestart(status, viewModel, changed, 3);
        }
    }

    /**
     * Lays out a row with a kHz text field, a tune button and a box holding a presets button and
     * o0.m_2.a, then a fixed guidance text below the row. freqText and presetsOpen are the two
     * remembered states. The tune button's handler is ActionBinding variant 4, holding the field
     * text and viewModel.
     */
    public static final void drmPanel(EngineStatus status, SdrViewModel viewModel, r0.p_2 composer, int changed) {
        composer.Y(250099930);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // When composer.c(status.freqHz) is true, the text state is rebuilt from the
            // frequency, and any text typed into the field is replaced.
            boolean freqChanged = composer.c(status.freqHz);
            Object textSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (freqChanged || textSlot == empty) {
                // Examples: freqHz 9,950,000 with isDrm true gives 9,950,000 / 1000 = 9950, shown
                // "9950". The same frequency with isDrm false, or freqHz 0, gives "6195". "%.0f"
                // rounds, so 6,195,600 Hz shows "6196".
                double freqHz = status.freqHz;
                textSlot = r0.q_2.v(freqHz > 0.0 && status.isDrm
                        ? String.format("%.0f", freqHz / 1000.0) : "6195");
                composer.h0(textSlot);
            }
            r0.t0_2 freqText = (r0.t0_2) textSlot;
            // presetsOpen starts false and is not tied to status, so a frequency change leaves it
            // as it was.
            Object presetsSlot = composer.M();
            if (presetsSlot == empty) {
                presetsSlot = r0.q_2.v(Boolean.FALSE);
                composer.h0(presetsSlot);
            }
            r0.t0_2 presetsOpen = (r0.t0_2) presetsSlot;
            f1.j_2 centerVertically = f1.d_2.p;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(modifier, setModifier, composer);
            String value = (String) freqText.getValue();
            f1.s_2 fieldModifier = u.q1_2.n(base, 120);
            // TextFieldChange variant 7 holds freqText and is rebuilt only when
            // composer.g(freqText) reports a change, so the field's handler always refers to the
            // state object currently in use.
            boolean textChanged = composer.g(freqText);
            Object changeSlot = composer.M();
            if (textChanged || changeSlot == empty) {
                changeSlot = new b0.TextFieldChange(7, freqText);
                composer.h0(changeSlot);
            }
            z4_2.a(value, (Function1) changeSlot, fieldModifier, false, null, SlotText.drmFreqLabel, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The bitwise | makes both composer.g(freqText) and composer.i(viewModel) run on every
            // pass, whereas || would skip the second whenever the first is true.
            boolean tuneChanged = composer.g(freqText) | composer.i(viewModel);
            Object tuneSlot = composer.M();
            if (tuneChanged || tuneSlot == empty) {
                // ActionBinding variant 4 holds freqText and viewModel, so it is rebuilt
                // when either changes.
                tuneSlot = new ActionBinding(freqText, viewModel, 4);
                composer.h0(tuneSlot);
            }
            k5_2.b((Function0) tuneSlot, null, false, null, null, null, null, null, SlotText.drmTuneText, composer,
                    805306368, 510);
            // A box nested in the row. The presets button and o0.m_2.a are emitted between this
            // box's composer.a0() and the first of the two composer.q(true) calls at the end of
            // the row.
            d2.r0_2 boxPolicy = u.n_2.d(f1.d_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.h1_2 boxLocals = composer.m();
            f1.s_2 boxModifier = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            r0.q_2.B(boxLocals, setLocals, composer);
            // f4.d_2.t takes the key hash, both f2.h_2 setters and the composer twice, where the
            // outer row made separate r0.q_2.t and r0.q_2.x calls.
            f4.d_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(boxModifier, setModifier, composer);
            // FlagSetter variants 19 and 20 both hold presetsOpen. Each is built once, because
            // presetsOpen itself is made only once.
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new b0.FlagSetter(19, presetsOpen);
                composer.h0(openSlot);
            }
            k5_2.j((Function0) openSlot, null, false, null, null, null, null, SlotText.drmPresetsText, composer,
                    805306374, 510);
            boolean isOpen = (Boolean) presetsOpen.getValue();
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new b0.FlagSetter(20, presetsOpen);
                composer.h0(closeSlot);
            }
            // StationMenuLambda gets freqText and viewModel, the same two objects ActionBinding
            // variant 4 holds, plus presetsOpen.
            o0.m_2.a(isOpen, (Function0) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.i_2.c(-809594519, new StationMenuLambda(freqText, viewModel, presetsOpen), composer), composer, 48);
            // The first composer.q(true) closes the box and the second closes the row; the text
            // that follows is outside both.
            composer.q(true);
            composer.q(true);
            // Typography member l from c8_2.a and scheme color s from o0.g1_2.a style the guidance
            // text.
            q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
            p7.b("Shortwave needs a long wire antenna outdoors, and even then reception depends a lot on the SDR: the HackRF is insensitive below 30 MHz and easily overloaded by strong stations, the LimeSDR Mini only tunes from 10 MHz, and RTL-SDR sticks and the Airspy R2/Mini do not reach shortwave at all. The Airspy HF+ is the best choice here. Both AAC and xHE-AAC are played.",
                    null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestart(status, viewModel, changed, 5);
        }
    }

    /**
     * Same row shape as drmPanel without the presets box: a text field holding the frequency in
     * MHz as freqText, and a tune button whose handler is ActionBinding variant 3 with freqText
     * and viewModel. Each handler is rebuilt only when its state or viewModel check reports a
     * change.
     */
    public static final void fmPanel(EngineStatus status, SdrViewModel viewModel, r0.p_2 composer, int changed) {
        composer.Y(1073395614);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean freqChanged = composer.c(status.freqHz);
            Object textSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            // Example: freqHz 100,000,000 with isDab false gives 100,000,000 / 1,000,000 = 100,
            // shown "100.00". A DAB frequency or a freqHz of 0 gives "89.20". As in drmPanel, a
            // change of status.freqHz replaces typed text.
            if (freqChanged || textSlot == empty) {
                double freqHz = status.freqHz;
                // MHz with two decimals unless DAB is tuned; otherwise "89.20". Only isDab is
                // checked here, whereas tuneMode reuses the frequency for FM only from a live source
                // that is neither DAB nor T2. Example: 94,500,000 Hz gives "94.50".
                textSlot = r0.q_2.v(freqHz > 0.0 && !status.isDab
                        ? String.format("%.2f", freqHz / 1E06) : "89.20");
                composer.h0(textSlot);
            }
            r0.t0_2 freqText = (r0.t0_2) textSlot;
            f1.j_2 centerVertically = f1.d_2.p;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(modifier, f2.h_2.d, composer);
            String value = (String) freqText.getValue();
            f1.s_2 fieldModifier = u.q1_2.n(base, 140);
            boolean textChanged = composer.g(freqText);
            Object changeSlot = composer.M();
            if (textChanged || changeSlot == empty) {
                changeSlot = new b0.TextFieldChange(6, freqText);
                composer.h0(changeSlot);
            }
            z4_2.a(value, (Function1) changeSlot, fieldModifier, false, null, SlotText.fmFreqLabel, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            boolean tuneChanged = composer.g(freqText) | composer.i(viewModel);
            Object tuneSlot = composer.M();
            if (tuneChanged || tuneSlot == empty) {
                // ActionBinding variant 3 is the FM one; variant 4 is used by drmPanel.
                tuneSlot = new ActionBinding(freqText, viewModel, 3);
                composer.h0(tuneSlot);
            }
            k5_2.b((Function0) tuneSlot, null, false, null, null, null, null, null, SlotText.fmTuneText, composer,
                    805306368, 510);
            // Closes the row opened by composer.a0() above; unlike drmPanel, nothing follows the
            // row.
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestart(status, viewModel, changed, 4);
        }
    }

    /**
     * Renders a single k5_2.j element whose content is MainScreenContent variant 3 with status.
     * onClick is passed straight through and is not remembered here, so it reaches k5_2.j as the
     * caller supplied it.
     */
    public static final void gainButton(EngineStatus status, Function0 onClick, r0.p_2 composer, int changed) {
        composer.Y(1737079667);
        // status's field takes 4 or 2 and onClick's takes 32 or 16, the same layout as the panels,
        // so the 0x13 against 18 test below decides in the same way.
        int dirty = (composer.i(status) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's field into bits 1 to 3. With onClick's check true,
            // 32 >> 3 = 4 and 4 & 0xe = 4; with it false, 16 >> 3 = 2. 0x30000030 is added in both
            // cases.
            k5_2.j(onClick, u.q1_2.c(f1.p_2.a, 1.0F), false, null, null, null, null,
                    z0.i_2.c(-1598248639, new MainScreenContent(3, status), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // g0.ScreenPart variant 9 carries changed, status and onClick; its argument order
            // differs from the method's.
            scope.d = new g0.ScreenPart(changed, 9, status, onClick);
        }
    }

    /**
     * Draws text through p7.b with the given style and color. The text modifier is built from
     * u.q1_2.c and o.o_2.f, not from the modifier argument, which only goes into the stored
     * InfoTextRestart when the body is skipped.
     */
    public static final void infoText(String text, q2.m0_2 style, long color, f1.s_2 modifier, r0.p_2 composer,
            int changed) {
        composer.Y(-1731089312);
        // text adds 4 or 2, style 32 or 16, and color 256 or 128 through composer.f. 0xc00 sets
        // both upper bits of the modifier's field on every call. Example: changed 0 and all checks
        // false give 2 | 16 | 128 | 3072 = 3218.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(style) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | 0xc00;
        f1.s_2 usedModifier;
        // 0x493 keeps bit 0 and the values 2, 16, 128 and 1024. From 3218 it keeps 2 + 16 + 128 +
        // 1024 = 1170, so the test is false. Since 1024 is always set, only bit 0 and the text,
        // style and color checks can make the test true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = u.q1_2.c(f1.p_2.a, 1.0F);
            // dirty & 0x38e passes the text field (bits 1 to 3) and the color field (bits 7 to 9)
            // as they are. dirty << 18 & 0x1c00000 moves style's field up: 32 << 18 = 8,388,608,
            // which lies inside 0x1c00000.
            p7.b(text, o.o_2.f(usedModifier), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0x38e, dirty << 18 & 0x1c00000 | 0x6000, 114680);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoTextRestart(text, style, color, usedModifier, changed);
        }
    }

    /**
     * Draws h7_2.a with a0.e_2.a(8) and SignalLabelLambda(value) as content. The stored restart
     * uses another SignalLabelLambda constructor, (changed, value), so the one class serves both
     * roles.
     */
    public static final void statusIcon(Integer value, r0.p_2 composer, int changed) {
        composer.Y(1753080323);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        // Only one argument is tracked, so the mask is 3: bit 0 and the value 2. With changed 0
        // and composer.g(value) false, dirty is 2 and the body is skipped.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color;
            // A null value uses scheme color r and any number uses color l. SignalLabelLambda gets the
            // value either way.
            if (value == null) {
                // Each branch opens composer.X with its own key, and both share the
                // composer.q(false) after the if. Most two-way choices in this file are bracketed
                // by the same X and q(false) pairing.
                composer.X(1083013617);
                color = ((o0.f1_2) composer.k(o0.g1_2.a)).r;
            } else {
                composer.X(1083015092);
                color = ((o0.f1_2) composer.k(o0.g1_2.a)).l;
            }
            composer.q(false);
            h7_2.a(null, a0.e_2.a(8), color, 0L, 0.0F, 0.0F,
                    z0.i_2.c(-430605496, new SignalLabelLambda(value), composer), composer, 12582912, 121);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignalLabelLambda(changed, value);
        }
    }

    /**
     * Wraps q4_2.b around SourceSelectionSheet, which receives mode, status, viewModel and all
     * four callbacks. Nothing is remembered here, so the sheet content gets the caller's lambdas
     * as passed.
     */
    public static final void actionBar(EngineStatus status, SdrViewModel viewModel, int mode, Function0 onCloseDrawer,
            Function0 onRecordings, Function0 onNetwork, Function0 onAbout, r0.p_2 composer, int changed) {
        composer.Y(639195438);
        // Seven tracked arguments, each with its own field: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192, 131072/65536 and 1048576/524288. mode is checked with composer.e and the
        // rest with composer.i.
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.e(mode) ? 256 : 128) | (composer.i(onCloseDrawer) ? 2048 : 1024)
                | (composer.i(onRecordings) ? 16384 : 8192) | (composer.i(onNetwork) ? 131072 : 65536)
                | (composer.i(onAbout) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower value of every field. The lower values add up to 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599,186, so the body is skipped only when no
        // argument reports a change and bit 0 is clear. The same sums give 146 for three
        // arguments, 1170 for four, 9362 for five and 74,898 for six, as used elsewhere here.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            q4_2.b(null, null, 0L, 0L, 0.0F, null,
                    z0.i_2.c(2043171282,
                            new SourceSelectionSheet(mode, status, viewModel, onCloseDrawer, onRecordings, onNetwork, onAbout),
                            composer),
                    composer, 1572864);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // ModeDispatchAction gets the seven arguments in the method's own order, followed by
            // changed.
            scope.d = new ModeDispatchAction(status, viewModel, mode, onCloseDrawer, onRecordings, onNetwork, onAbout, changed);
        }
    }

    /**
     * Draws h7_2.a with a0.e_2.a(12) and ComposableTextBlock variant 1 around the content. The
     * same class, built as (changed, 2, content), is the stored restart.
     */
    public static final void highlightBox(String content, r0.p_2 composer, int changed) {
        composer.Y(-1385702615);
        int dirty = (composer.g(content) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The background is derived from ColorPalette.colorError with factor 0.12F.
            long background = m1.r_2.b(ColorPalette.colorError, 0.12F);
            h7_2.a(null, a0.e_2.a(12), background, 0L, 0.0F, 0.0F,
                    z0.i_2.c(725578862, new ComposableTextBlock(content, 1), composer), composer, 12582912, 121);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableTextBlock(changed, 2, content);
        }
    }

    /**
     * Draws k5_2.c with StationCard as content. The card modifier is u.q1_2.c chained with
     * tapModifier through .d, and its color comes from scheme member c through k5_2.m.
     * onStepService reaches only the pointer handler, while StationCard gets status, mode,
     * onSecondary, serviceCount and onClick.
     */
    public static final void pointerBox(EngineStatus status, int mode, Function0 onClick, int serviceCount, Function0 onSecondary,
            Function1 onStepService, r0.p_2 composer, int changed) {
        composer.Y(-1062150629);
        // mode and serviceCount are checked with composer.e and the four object arguments with
        // composer.i; the fields run from 4/2 up to 131072/65536.
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.e(mode) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.e(serviceCount) ? 2048 : 1024)
                | (composer.i(onSecondary) ? 16384 : 8192) | (composer.i(onStepService) ? 131072 : 65536);
        // 0x12493 against 74,898 follows the same scheme as actionBar, with the six lower values
        // summed.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // density is read from g2.o1_2.l on every pass and is one of the two inputs that
            // rebuild the pointer handler.
            u1.a_2 density = (u1.a_2) composer.k(g2.o1_2.l);
            f1.p_2 base = f1.p_2.a;
            f1.s_2 tapModifier;
            // Without onStepService no pointer handler is attached, and the card keeps the
            // plain base modifier.
            if (onStepService == null) {
                composer.X(1475474819);
                composer.q(false);
                tapModifier = base;
            } else {
                composer.X(1475475987);
                // (dirty & 0x70000) == 131072 holds when onStepService's field is 131072,
                // the value set when its check returned true. The handler is rebuilt then, or when
                // density changes.
                boolean handlerChanged = composer.i(density) | (dirty & 0x70000) == 131072;
                Object handlerSlot = composer.M();
                if (handlerChanged || handlerSlot == r0.l_2.a) {
                    handlerSlot = new b0.SwipeAndHoldHandler(1, density, onStepService);
                    composer.h0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // z1.e0_2.a gets Unit.INSTANCE as its key argument, so that key never changes; a
                // new handler object reaches it only through handlerSlot.
                tapModifier = z1.e0_2.a(base, Unit.INSTANCE, handler);
                composer.q(false);
            }
            k5_2.c(u.q1_2.c(base, 1.0F).d(tapModifier), null, k5_2.m(((o0.f1_2) composer.k(o0.g1_2.a)).c, composer),
                    null, z0.i_2.c(1459023593, new StationCard(status, mode, onSecondary, serviceCount, onClick), composer),
                    composer, 196608, 26);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // PointerBoxRestart keeps onStepService even when it is null, so a restarted pass
            // takes the same branch as this one.
            scope.d = new PointerBoxRestart(status, mode, onClick, serviceCount, onSecondary, onStepService, changed);
        }
    }

    /**
     * Draws h7_2.a in scheme color F with app.ui2.ContentRenderer as content, which gets status,
     * viewModel, mode and tabState.
     */
    public static final void infoCard(EngineStatus status, SdrViewModel viewModel, int mode, r0.p_2 composer,
            int changed) {
        composer.Y(-667302724);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.e(mode) ? 256 : 128);
        // Three tracked fields: 0x93 keeps bit 0 and the values 2, 16 and 128, which add up to
        // 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // c1.m_2.d gets an empty input array and InitialValue variant 29 as its factory; the
            // factory itself is built once and kept in its slot.
            Object[] noInputs = new Object[0];
            Object initSlot = composer.M();
            if (initSlot == r0.l_2.a) {
                initSlot = new a1.InitialValue(29);
                composer.h0(initSlot);
            }
            r0.y0_2 tabState = (r0.y0_2) c1.m_2.d(noInputs, (Function0) initSlot, composer);
            h7_2.a(null, null, ((o0.f1_2) composer.k(o0.g1_2.a)).F, 0L, 3, 0.0F,
                    z0.i_2.c(-1616219007, new app.ui2.ContentRenderer(status, viewModel, mode, tabState), composer), composer,
                    12607488, 107);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // RadioCardRestart variant 1; channelList stores variant 0 of the same class.
            scope.d = new RadioCardRestart(status, viewModel, mode, changed, 1);
        }
    }

    /**
     * Top-level screen. It reads four view-model flows through r0.q_2.k and keeps seven visibility
     * flags. It then draws a full-screen TV picture, a full-screen About, or the drawer with its
     * dialog and sheets.
     */
    public static final void mainScreen(SdrViewModel viewModel, r0.p_2 composer, int changed) {
        composer.Y(394026950);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // composer.U(), then composer.r(), run before any state is read. Between them,
            // composer.S() is called only when bit 0 of changed is set and composer.z() returns
            // false.
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // Each r0.q_2.k call takes one of viewModel's live values on every pass. statusState
            // and modeState are also handed on to DrawerContent, ScaffoldContent and several sheet
            // contents.
            r0.t0_2 statusState = r0.q_2.k(viewModel.stateLive, composer);
            r0.t0_2 statusTextState = r0.q_2.k(viewModel.statusLive, composer);
            r0.t0_2 modeState = r0.q_2.k(viewModel.modeLive, composer);
            r0.t0_2 slideState = r0.q_2.k(viewModel.slideLive, composer);
            boolean isTv;
            // isTv is true only for TV mode 2. It gates the video page and is also
            // handed to ScaffoldContent.
            if (((Number) modeState.getValue()).intValue() == 2) {
                isTv = true;
            } else {
                isTv = false;
            }
            // Seven flags follow, each made through c1.m_2.d with an empty input array and its own
            // factory: DefaultProviderFactory(0) for showFullScreen, and InitialValue variants 22
            // to 27 for the others. Each factory is stored once in its own slot.
            Object[] fullScreenInputs = new Object[0];
            Object fullScreenInit = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (fullScreenInit == empty) {
                fullScreenInit = new DefaultProviderFactory(0);
                composer.h0(fullScreenInit);
            }
            r0.t0_2 showFullScreen = (r0.t0_2) c1.m_2.d(fullScreenInputs, (Function0) fullScreenInit, composer);
            Object[] recordingsInputs = new Object[0];
            Object recordingsInit = composer.M();
            if (recordingsInit == empty) {
                recordingsInit = new a1.InitialValue(22);
                composer.h0(recordingsInit);
            }
            r0.t0_2 showRecordings = (r0.t0_2) c1.m_2.d(recordingsInputs, (Function0) recordingsInit, composer);
            Object[] gainSheetInputs = new Object[0];
            Object gainSheetInit = composer.M();
            if (gainSheetInit == empty) {
                gainSheetInit = new a1.InitialValue(23);
                composer.h0(gainSheetInit);
            }
            r0.t0_2 showGainSheet = (r0.t0_2) c1.m_2.d(gainSheetInputs, (Function0) gainSheetInit, composer);
            Object[] scanSheetInputs = new Object[0];
            Object scanSheetInit = composer.M();
            if (scanSheetInit == empty) {
                scanSheetInit = new a1.InitialValue(24);
                composer.h0(scanSheetInit);
            }
            r0.t0_2 showScanSheet = (r0.t0_2) c1.m_2.d(scanSheetInputs, (Function0) scanSheetInit, composer);
            Object[] serviceSheetInputs = new Object[0];
            Object serviceSheetInit = composer.M();
            if (serviceSheetInit == empty) {
                serviceSheetInit = new a1.InitialValue(25);
                composer.h0(serviceSheetInit);
            }
            r0.t0_2 showServiceSheet = (r0.t0_2) c1.m_2.d(serviceSheetInputs, (Function0) serviceSheetInit, composer);
            Object[] addressDialogInputs = new Object[0];
            Object addressDialogInit = composer.M();
            if (addressDialogInit == empty) {
                addressDialogInit = new a1.InitialValue(26);
                composer.h0(addressDialogInit);
            }
            r0.t0_2 showAddressDialog = (r0.t0_2) c1.m_2.d(addressDialogInputs, (Function0) addressDialogInit, composer);
            Object[] aboutInputs = new Object[0];
            Object aboutInit = composer.M();
            if (aboutInit == empty) {
                aboutInit = new a1.InitialValue(27);
                composer.h0(aboutInit);
            }
            r0.t0_2 showAbout = (r0.t0_2) c1.m_2.d(aboutInputs, (Function0) aboutInit, composer);
            // drawerState from q4_2.f goes to q4_2.c together with drawerOpen, and also to
            // DrawerContent and ScaffoldContent.
            o0.z1_2 drawerState = q4_2.f(composer);
            Object coroutineSlot = composer.M();
            if (coroutineSlot == empty) {
                // The scope from r0.q_2.m is made once and then reused, so DrawerContent and
                // ScaffoldContent receive the same object on every pass.
                coroutineSlot = r0.q_2.m(composer);
                composer.h0(coroutineSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineSlot;
            // The video page takes precedence over everything: it needs both showFullScreen and TV
            // mode 2, and the method returns after it. About, drawer, dialog and sheets are then
            // not drawn. With any other mode value a true showFullScreen is ignored here.
            if ((Boolean) showFullScreen.getValue() && isTv) {
                composer.X(312157768);
                EngineStatus status = (EngineStatus) statusState.getValue();
                boolean fullScreenChanged = composer.g(showFullScreen);
                Object closeSlot = composer.M();
                if (fullScreenChanged || closeSlot == empty) {
                    // FlagSetter variant 24 holds showFullScreen and is rebuilt when
                    // composer.g(showFullScreen) is true.
                    closeSlot = new b0.FlagSetter(24, showFullScreen);
                    composer.h0(closeSlot);
                }
                // dirty & 0xe passes viewModel's field, the method's only tracked argument, as
                // FullScreenVideo's first argument. FullScreenVideo takes changed first, then
                // status, viewModel, the close handler and the composer.
                ReceiverScreensKt.FullScreenVideo(dirty & 0xe, status, viewModel, (Function0) closeSlot, composer);
                composer.q(false);
                r0.m1_2 scope = composer.s();
                if (scope != null) {
                    // The full-screen exit stores TunerParamAction variant 1, the About exit
                    // variant 2 and the normal end variant 0, each with viewModel and changed.
                    scope.d = new TunerParamAction(viewModel, changed, 1);
                    return;
                }
                return;
            }
            // Key 306414460 followed at once by composer.q(false) marks the side of a choice that
            // draws nothing. The same key is reused for every skipped branch below.
            composer.X(306414460);
            composer.q(false);
            // The About comes second in precedence. It replaces drawer, dialog and sheets in the
            // same way, with restart variant 2.
            if ((Boolean) showAbout.getValue()) {
                composer.X(312261711);
                boolean aboutChanged = composer.g(showAbout);
                Object closeSlot = composer.M();
                if (aboutChanged || closeSlot == empty) {
                    closeSlot = new b0.FlagSetter(25, showAbout);
                    composer.h0(closeSlot);
                }
                // Licenses.aboutScreen gets the close handler and 0 as its changed value.
                Licenses.aboutScreen((Function0) closeSlot, composer, 0);
                composer.q(false);
                r0.m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TunerParamAction(viewModel, changed, 2);
                    return;
                }
                return;
            }
            composer.X(306414460);
            composer.q(false);
            // drawerOpen is true only when drawerState.b.d holds o0.a2_2.Open; it is q4_2.c's
            // fourth argument.
            boolean drawerOpen = (o0.a2_2) drawerState.b.d.getValue() == o0.a2_2.Open;
            // DrawerContent gets viewModel, the scope, drawerState, showRecordings,
            // showAddressDialog, showAbout, statusState and modeState. ScaffoldContent gets
            // showRecordings, showFullScreen and the three sheet flags, together with slideState,
            // statusTextState and isTv. The dialog and sheets come after q4_2.c, so they are
            // emitted after the drawer.
            q4_2.c(z0.i_2.c(2102676447, new DrawerContent(viewModel, coroutineScope, drawerState, showRecordings,
                    showAddressDialog, showAbout, statusState, modeState), composer), null, drawerState,
                    drawerOpen, 0L,
                    z0.i_2.c(-493784988,
                            new ScaffoldContent(viewModel, coroutineScope, drawerState, showRecordings, statusState,
                                    modeState, statusTextState, isTv, showFullScreen, showServiceSheet,
                                    showGainSheet, slideState, showScanSheet),
                            composer),
                    composer, 196614);
            if ((Boolean) showAddressDialog.getValue()) {
                composer.X(317099168);
                // The address text is loaded from the lastPrefs key "address" only when its slot
                // is first made, so later changes to that preference are not read again while the
                // slot exists. A null result falls back to an empty string.
                Object addressSlot = composer.M();
                if (addressSlot == empty) {
                    String saved = viewModel.lastPrefs.getString("address", "");
                    addressSlot = r0.q_2.v(saved != null ? saved : "");
                    composer.h0(addressSlot);
                }
                r0.t0_2 address = (r0.t0_2) addressSlot;
                boolean dialogChanged = composer.g(showAddressDialog);
                Object dismissSlot = composer.M();
                if (dialogChanged || dismissSlot == empty) {
                    // StateAccessor variant 4 is the dismiss argument; it is rebuilt when
                    // composer.g(showAddressDialog) is true.
                    dismissSlot = new StateAccessor(4, showAddressDialog);
                    composer.h0(dismissSlot);
                }
                // ChannelCardPart receives the flag, viewModel, modeState and the address text.
                // SettingsSectionContent variant 0 holds the flag and variant 1 holds the address,
                // with SlotText.addressTitle between them in the argument list.
                k5_2.a((Function0) dismissSlot,
                        z0.i_2.c(1494513947, new i0.ChannelCardPart(showAddressDialog, viewModel, modeState, address), composer),
                        null, z0.i_2.c(-152848995, new SettingsSectionContent(0, showAddressDialog), composer),
                        SlotText.addressTitle, z0.i_2.c(1671073888, new SettingsSectionContent(1, address), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.q(false);
            } else {
                composer.X(306414460);
                composer.q(false);
            }
            if ((Boolean) showServiceSheet.getValue()) {
                composer.X(318655523);
                // services is recomputed from the current status on every pass while the sheet is
                // shown. b0.DabMenuContent variant 2 gets it together with viewModel, the sheet
                // flag and statusState.
                List services = SdrViewModel.serviceEntries((EngineStatus) statusState.getValue());
                boolean sheetChanged = composer.g(showServiceSheet);
                Object hideSlot = composer.M();
                if (sheetChanged || hideSlot == empty) {
                    hideSlot = new b0.FlagSetter(17, showServiceSheet);
                    composer.h0(hideSlot);
                }
                // This sheet and the three below use the same z3_2.a call with z3_2.f(6, 2,
                // composer, true); only the FlagSetter variant (17, 21, 22 or 23) and the content
                // differ.
                z3_2.a((Function0) hideSlot, null, z3_2.f(6, 2, composer, true), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        z0.i_2.c(-1716907052, new b0.DabMenuContent(services, viewModel, showServiceSheet, statusState, 2),
                                composer),
                        composer, 0);
                composer.q(false);
            } else {
                composer.X(306414460);
                composer.q(false);
            }
            if ((Boolean) showScanSheet.getValue()) {
                composer.X(319442396);
                boolean sheetChanged = composer.g(showScanSheet);
                Object hideSlot = composer.M();
                if (sheetChanged || hideSlot == empty) {
                    hideSlot = new b0.FlagSetter(21, showScanSheet);
                    composer.h0(hideSlot);
                }
                // ScanSheetContent gets statusState, viewModel, the sheet flag and modeState.
                z3_2.a((Function0) hideSlot, null, z3_2.f(6, 2, composer, true), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        z0.i_2.c(-933528077,
                                new ScanSheetContent(statusState, viewModel, showScanSheet, modeState),
                                composer),
                        composer, 0);
                composer.q(false);
            } else {
                composer.X(306414460);
                composer.q(false);
            }
            if ((Boolean) showGainSheet.getValue()) {
                composer.X(321419917);
                boolean sheetChanged = composer.g(showGainSheet);
                Object hideSlot = composer.M();
                if (sheetChanged || hideSlot == empty) {
                    hideSlot = new b0.FlagSetter(22, showGainSheet);
                    composer.h0(hideSlot);
                }
                // app.ui.ScreenComposable variant 5 gets viewModel and statusState.
                z3_2.a((Function0) hideSlot, null, z3_2.f(6, 2, composer, true), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, z0.i_2.c(-150149102, new app.ui.ScreenComposable(5, viewModel, statusState), composer), composer, 0);
                composer.q(false);
            } else {
                composer.X(306414460);
                composer.q(false);
            }
            if ((Boolean) showRecordings.getValue()) {
                composer.X(322083689);
                boolean sheetChanged = composer.g(showRecordings);
                Object hideSlot = composer.M();
                if (sheetChanged || hideSlot == empty) {
                    hideSlot = new b0.FlagSetter(23, showRecordings);
                    composer.h0(hideSlot);
                }
                // SheetContent variant 0 gets viewModel, showRecordings and statusState.
                z3_2.a((Function0) hideSlot, null, z3_2.f(6, 2, composer, true), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        z0.i_2.c(633229873, new SheetContent(viewModel, showRecordings, statusState, 0), composer),
                        composer, 0);
            } else {
                composer.X(306414460);
            }
            // Unlike the three sheets above, this composer.q(false) is shared by both sides of the
            // recordings choice, so it closes whichever composer.X ran.
            composer.q(false);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TunerParamAction(viewModel, changed, 0);
        }
    }

    /**
     * Preset row for one mode. A tap goes to TaskRunnable and a long press to SavePresetAction,
     * both combined in b0.SwipeAndHoldHandler. Any text either puts into lastError is shown below the row.
     */
    public static final void channelList(EngineStatus status, SdrViewModel viewModel, int mode, r0.p_2 composer,
            int changed) {
        composer.Y(-1333579334);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.e(mode) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            List presets = (List) ((Map) r0.q_2.k(viewModel.presetsLive, composer).getValue()).get(mode);
            // get(mode) looks the mode up as a boxed Integer key. No entry gives null, which
            // is replaced by five empty slots so the row never has zero cells.
            if (presets == null) {
                // Five empty preset slots
                ArrayList emptySlots = new ArrayList<>(5);
                presets = emptySlots;
                for (int slot = 0; slot < 5; slot++) {
                    emptySlots.add(null);
                }
            }
            // density is read once per pass and goes into every cell's SavePresetAction.
            u1.a_2 density = (u1.a_2) composer.k(g2.o1_2.l);
            Object errorSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (errorSlot == empty) {
                // lastError starts as an empty string. Because it is made only once, every cell's
                // TaskRunnable and SavePresetAction hold the same state object.
                errorSlot = r0.q_2.v("");
                composer.h0(errorSlot);
            }
            r0.t0_2 lastError = (r0.t0_2) errorSlot;
            // The outer column, with spacing 4, holds the preset row and, below it, the optional
            // error line.
            u.t_2 columnPolicy = u.s_2.a(u.h_2.g(4), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(modifier, setModifier, composer);
            Iterable items = presets;
            u.f rowSpacing = u.h_2.g(6);
            f1.s_2 rowModifier = u.q1_2.c(base, 1.0F);
            // The row uses spacing 6 and a u.q1_2.c modifier. Its cells follow in list order.
            u.m1_2 rowPolicy = u.l1_2.a(rowSpacing, f1.d_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.h1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            r0.q_2.B(rowLocals, setLocals, composer);
            f4.d_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(rowMaterialized, setModifier, composer);
            composer.X(-1678039818);
            // index counts cells from 0. It is the slot number handed to SavePresetAction and
            // b0.IndexedText, and it runs from 0 to 4 for the fallback list.
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // Guards the running index against int overflow, which only happens after more
                // than Integer.MAX_VALUE items. CollectionsKt.throwIndexOverflow() is called, and throw null raises a
                // NullPointerException if it returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Preset preset = (Preset) item;
                int active;
                // A preset is active when it matches what is currently tuned
                matchCheck: {
                    if (preset != null) {
                        String presetLabel = preset.label;
                        String serviceName = status.station;
                        // mode 1 compares block and name, mode 2 compares channel and name, modes
                        // 0 and 4 fall through to the frequency test below, and any other value is
                        // never active.
                        int kind = preset.mode;
                        if (kind != 0) {
                            if (kind == 1) {
                                // DAB preset: the block must be equal, and the name from StringsKt.trim
                                // must equal the label ignoring case. A null label never matches,
                                // because equalsIgnoreCase returns false for null.
                                if (status.dabBlock.equals(preset.block)) {
                                    String trimmed = StringsKt.trim(serviceName).toString();
                                    if (trimmed == null ? presetLabel == null : trimmed.equalsIgnoreCase(presetLabel)) {
                                        active = 1;
                                        break matchCheck;
                                    }
                                }
                                active = 0;
                                break matchCheck;
                            }
                            if (kind == 2) {
                                if (status.uhfChannel == preset.channel) {
                                    // Example for mode 2: uhfChannel 30 against preset.channel 30,
                                    // with station " News " trimmed to "News", matches a label
                                    // "news" ignoring case.
                                    String trimmed = StringsKt.trim(serviceName).toString();
                                    if (trimmed == null ? presetLabel == null : trimmed.equalsIgnoreCase(presetLabel)) {
                                        active = 1;
                                        break matchCheck;
                                    }
                                }
                                active = 0;
                                break matchCheck;
                            }
                            if (kind != 4) {
                                active = 0;
                                break matchCheck;
                            }
                        }
                        // The window is strict and measured in Hz. A status of 94,500,000 against
                        // a preset at 94,500,500 differs by 500 and is active; a preset at
                        // 94,501,000 differs by exactly 1000 and is not. A non-positive
                        // status.freqHz is never active.
                        double freqHz = status.freqHz;
                        if (!(freqHz > 0.0) || !(Math.abs(freqHz - preset.freqHz) < 1000.0)) {
                            active = 0;
                        } else {
                            active = 1;
                        }
                    } else {
                        active = 0;
                    }
                }
                float cornerRadius = 12;
                a0.d_2 shape = a0.e_2.a(cornerRadius);
                long containerColor;
                // Active cells use scheme members a and b for container and content; the others
                // use r and s.
                if (active != 0) {
                    composer.X(1527170383);
                    containerColor = ((o0.f1_2) composer.k(o0.g1_2.a)).a;
                } else {
                    composer.X(1527171638);
                    containerColor = ((o0.f1_2) composer.k(o0.g1_2.a)).r;
                }
                composer.q(false);
                long contentColor;
                if (active != 0) {
                    composer.X(1527174481);
                    contentColor = ((o0.f1_2) composer.k(o0.g1_2.a)).b;
                } else {
                    composer.X(1527175800);
                    contentColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                }
                composer.q(false);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                f1.s_2 cellModifier = j1.g_2.a(u.q1_2.d(new u.y0_2(1.0F, true), 52), a0.e_2.a(cornerRadius));
                // lastError is left out of this check because its state object never changes after
                // it is made.
                boolean clickChanged = composer.g(preset) | composer.i(viewModel);
                Object clickSlot = composer.M();
                if (clickChanged || clickSlot == empty) {
                    // TaskRunnable variant 2 holds the preset, which is null for an empty slot.
                    clickSlot = new TaskRunnable(preset, viewModel, lastError, 2);
                    composer.h0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                // (dirty & 0x380) == 256 reads mode's field in bits 7–9, where 256 is set when
                // composer.e(mode) returned true. index is included because each handler carries
                // its own slot number.
                boolean longPressChanged = (dirty & 0x380) == 256 | (composer.i(density) | composer.i(viewModel))
                        | composer.e(index);
                Object longPressSlot = composer.M();
                if (longPressChanged || longPressSlot == empty) {
                    // SavePresetAction holds density, viewModel, mode, this cell's index and
                    // lastError.
                    SavePresetAction longPress = new SavePresetAction(density, viewModel, mode, index, lastError);
                    composer.h0(longPress);
                    longPressSlot = longPress;
                }
                Function0 onLongPress = (Function0) longPressSlot;
                // The b0.SwipeAndHoldHandler variant 2 that combines onLongPress and onClick is
                // created anew for every cell on every pass, unlike the two handlers it wraps.
                // z1.e0_2.a gets 2000L as its key argument.
                h7_2.a(cellModifier.d(z1.e0_2.a(base, 2000L, new b0.SwipeAndHoldHandler(2, onLongPress, onClick))), shape,
                        containerColor, contentColor, 0.0F, 0.0F,
                        z0.i_2.c(335049485, new b0.IndexedText(index, preset, 2), composer), composer, 12582912, 112);
                index = nextIndex;
            }
            // composer.q(false) closes the composer.X opened before the loop, and the following
            // composer.q(true) closes the row.
            composer.q(false);
            composer.q(true);
            // The error line appears only while lastError is non-empty. r0.q_2.f gets the error
            // text as its key together with app.ui.CoroutineLambda variant 1, which holds
            // lastError and is made only once.
            if (((String) lastError.getValue()).length() > 0) {
                composer.X(-197472542);
                String errorValue = (String) lastError.getValue();
                Object clearSlot = composer.M();
                if (clearSlot == empty) {
                    clearSlot = new app.ui.CoroutineLambda(lastError, null, 1);
                    composer.h0(clearSlot);
                }
                r0.q_2.f(errorValue, (Function2) clearSlot, composer);
                String message = (String) lastError.getValue();
                q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
                p7.b(message, null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
            } else {
                composer.X(-233388770);
            }
            composer.q(false);
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RadioCardRestart(status, viewModel, mode, changed, 0);
        }
    }

    /**
     * Shows a label, a bar and a value text in one row. The fraction is clamped to the range 0 to
     * 1, and the clamped value picks the bar color; the track color comes from that color through
     * m1.r_2.b with 0.2F. i5.b gets a remembered provider that returns the clamped value.
     */
    public static final void signalBar(String label, float fraction, String valueText, r0.p_2 composer, int changed) {
        composer.Y(1454871511);
        // The label's check runs only when bits 1 and 2 of changed are both clear; otherwise
        // changed is used as given. fraction is checked with composer.d and valueText with
        // composer.g. signalStatus always passes changed 0, so there the label is always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.d(fraction) ? 32 : 16) | (composer.g(valueText) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // RangesKt.coerceIn with bounds 0 and 1. signalStatus passes snr / 25 here, which exceeds 1
            // above 25 dB.
            float clamped = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
            // Worked thresholds: 15 dB from signalStatus gives 15 / 25 = 0.6, at least 0.5, so
            // colorSecondary. 22 dB gives 0.88 and colorPrimary. 30 dB gives 1.2, clamped to 1.0,
            // also colorPrimary. 5 dB gives 0.2 and colorError, as does any negative fraction.
            long color = clamped >= 0.8F ? ColorPalette.colorPrimary : clamped >= 0.5F ? ColorPalette.colorSecondary : ColorPalette.colorError;
            f1.j_2 centerVertically = f1.d_2.p;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(modifier, f2.h_2.d, composer);
            f1.s_2 labelModifier = u.q1_2.n(base, 64);
            r0.r2_2 typography = c8_2.a;
            p7.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8_2) composer.k(typography)).l, composer, dirty & 0xe | 0x30, 0, 131068);
            long trackColor = m1.r_2.b(color, 0.2F);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 barModifier = j1.g_2.a(u.q1_2.d(new u.y0_2(1.0F, true), 6), a0.e_2.a(3));
            float gapSize = 0;
            // The provider lambda captures clamped and is replaced whenever composer.d(clamped)
            // reports a change, so i5.b receives a lambda that returns the current value.
            boolean progressChanged = composer.d(clamped);
            Object progressSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (progressChanged || progressSlot == empty) {
                progressSlot = (Function0) () -> clamped;
                composer.h0(progressSlot);
            }
            Function0 progressProvider = (Function0) progressSlot;
            Object drawSlot = composer.M();
            if (drawSlot == empty) {
                // b.i0_2 variant 22 is made once and passed to i5.b as its Function1 argument.
                drawSlot = new b.i0_2(22);
                composer.h0(drawSlot);
            }
            i5.b(progressProvider, barModifier, color, trackColor, 0, gapSize, (Function1) drawSlot, composer, 1769472,
                    16);
            f1.s_2 valueModifier = u.q1_2.n(base, 72);
            q2.m0_2 valueStyle = ((b8_2) composer.k(typography)).l;
            // dirty >> 6 & 0xe moves valueText's field from bits 7 to 9 down to bits 1 to 3: 256
            // >> 6 = 4 when its check is true, and 0x30 is added.
            p7.b(valueText, valueModifier, 0L, 0L, null, null, 0L, new b3.k_2(6), 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 6 & 0xe | 0x30, 0, 130044);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // TextRowComposable variant 1 keeps the original fraction, not the clamped one.
            scope.d = new TextRowComposable(label, fraction, valueText, changed, 1);
        }
    }

    /**
     * Duration chips, a record button and one status line. Chips and button are disabled while
     * status.recording is true.
     */
    public static final void recordingControls(EngineStatus status, SdrViewModel viewModel, r0.p_2 composer,
            int changed) {
        composer.Y(-1966072297);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // recordingPath is the key of the r0.q_2.f call below, so that call gets a new key
            // whenever status.recordFile changes. RefreshRecordingsEffect holds viewModel and is
            // rebuilt when viewModel changes.
            String recordingPath = status.recordFile;
            boolean recording = status.recording;
            boolean viewModelChanged = composer.i(viewModel);
            Object effectSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new RefreshRecordingsEffect(viewModel, null, 2);
                composer.h0(effectSlot);
            }
            r0.q_2.f(recordingPath, (Function2) effectSlot, composer);
            Object failedSlot = composer.M();
            if (failedSlot == empty) {
                failedSlot = r0.q_2.v(Boolean.FALSE);
                composer.h0(failedSlot);
            }
            // recordFailed starts false and is made once. In this method the record button's
            // TaskRunnable is the only object that holds it.
            r0.t0_2 recordFailed = (r0.t0_2) failedSlot;
            Object[] noInputs = new Object[0];
            Object secondsInit = composer.M();
            if (secondsInit == empty) {
                secondsInit = new a1.InitialValue(28);
                composer.h0(secondsInit);
            }
            // durationSeconds comes from c1.m_2.d with no inputs and InitialValue variant 28 as
            // its factory. The chips, the record button and the size estimate all read it.
            r0.t0_2 durationSeconds = (r0.t0_2) c1.m_2.d(noInputs, (Function0) secondsInit, composer);
            u.t_2 columnPolicy = u.s_2.a(u.h_2.g(6), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(modifier, setModifier, composer);
            u.m1_2 chipRowPolicy = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), f1.d_2.o, composer, 0);
            int chipKeyHash = Long.hashCode(composer.T);
            r0.h1_2 chipLocals = composer.m();
            f1.s_2 chipModifier = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(chipRowPolicy, setMeasurePolicy, composer);
            r0.q_2.B(chipLocals, setLocals, composer);
            f4.d_2.t(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(chipModifier, setModifier, composer);
            composer.X(1483165821);
            // One chip for each of 10, 30 and 60. A chip is selected when durationSeconds equals
            // its value, so if durationSeconds holds any other number, no chip is selected.
            for (Number number : CollectionsKt.listOf(new Integer[]{10, 30, 60})) {
                int seconds = number.intValue();
                boolean selected = ((Number) durationSeconds.getValue()).intValue() == seconds;
                boolean enabled = !recording;
                boolean selectChanged = composer.g(durationSeconds) | composer.e(seconds);
                Object selectSlot = composer.M();
                if (selectChanged || selectSlot == empty) {
                    // ValueSetAction holds the chip's seconds and the state. It is rebuilt when
                    // composer.g(durationSeconds) or composer.e(seconds) is true.
                    selectSlot = new ValueSetAction(seconds, durationSeconds);
                    composer.h0(selectSlot);
                }
                o0.c1_2.d(selected, (Function0) selectSlot, z0.i_2.c(-1035184634, new SecondsLabel(seconds), composer),
                        null, enabled, null, null, null, null, null, composer, 384, 4072);
            }
            composer.q(false);
            composer.q(true);
            f1.j_2 centerVertically = f1.d_2.p;
            u.m1_2 buttonRowPolicy = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centerVertically, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.T);
            r0.h1_2 buttonLocals = composer.m();
            f1.s_2 buttonModifier = f1.a_2.c(base, composer);
            f2.g_2 buttonConstructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(buttonConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(buttonRowPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(buttonLocals, f2.h_2.e, composer);
            r0.q_2.t(composer, buttonKeyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(buttonModifier, f2.h_2.d, composer);
            boolean buttonEnabled = !recording;
            boolean recordChanged = composer.i(viewModel) | composer.g(durationSeconds);
            Object recordSlot = composer.M();
            if (recordChanged || recordSlot == empty) {
                // This three-argument TaskRunnable holds viewModel, durationSeconds and
                // recordFailed; channelList uses the four-argument form with variant 2.
                recordSlot = new TaskRunnable(viewModel, durationSeconds, recordFailed);
                composer.h0(recordSlot);
            }
            // The button is enabled only while status.recording is false. Its content,
            // app.ui.ScreenComposable variant 6, gets status and durationSeconds.
            k5_2.j((Function0) recordSlot, null, buttonEnabled, null, null, null, null,
                    z0.i_2.c(414983834, new app.ui.ScreenComposable(6, status, durationSeconds), composer), composer, 805306368, 506);
            // Worked example: sampleRate 2,048,000 over 30 s gives 2,048,000 × 2 × 30 / 1,000,000
            // = 122.88, shown as "±123 MB raw IQ".
            double megabytes = status.sampleRate * 2 * ((Number) durationSeconds.getValue()).intValue() / 1E06;
            String message;
            // The messages go in order of precedence. The failure text shows while recordFailed is
            // true. Next, the saved file name shows once a path exists and recording has stopped;
            // otherwise the size estimate shows. Example: recordFile "/x/rec/a.cu8" with recording
            // false gives "Saved: a.cu8", and a path without '/' is shown whole.
            if ((Boolean) recordFailed.getValue()) {
                message = "Recording is not possible right now";
            } else if (recordingPath.length() > 0 && !recording) {
                // Shows the part of recordingPath that StringsKt.substringAfterLast returns for '/'.
                message = "Saved: ".concat(StringsKt.substringAfterLast(recordingPath, '/', recordingPath));
            } else {
                message = String.format("\u00b1%.0f MB raw IQ", megabytes);
            }
            p7.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).l,
                    composer, 0, 0, 131070);
            // Closes the button row, then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestart(status, viewModel, changed, 6);
        }
    }

    /**
     * Lists recordings from viewModel.recordingsLive, with an import button and a delete
     * confirmation. Import uses a GetMultipleContents contract registered under a key from
     * c1.m_2.c with the registry found below, and TunerActionHandler variant 8 as the result
     * handler. b0.RecordingsSetup variant 3 builds the list and receives pendingDelete; a non-null
     * value opens the dialog.
     */
    public static final void recordingsScreen(int changed, EngineStatus status, SdrViewModel viewModel,
            Function0 onPlay, r0.p_2 composer) {
        composer.Y(-736628238);
        // viewModel adds 4 or 2, status 32 or 16 and onPlay 256 or 128. This follows the parameter
        // order after changed, not the status-first order of the panels.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(status) ? 32 : 16)
                | (composer.i(onPlay) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            r0.q2_2 recordings = r0.q_2.k(viewModel.recordingsLive, composer);
            // A new GetMultipleContents is created on every pass, and it feeds the checks for both
            // the register handler and the registration object below.
            ActivityResultContracts.GetMultipleContents contract = new ActivityResultContracts.GetMultipleContents();
            boolean viewModelChanged = composer.i(viewModel);
            Object resultSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (viewModelChanged || resultSlot == empty) {
                resultSlot = new TunerActionHandler(viewModel, 8);
                composer.h0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            r0.q_2.z(contract, composer);
            r0.t0_2 currentOnResult = r0.q_2.z(onResult, composer);
            Object[] noInputs = new Object[0];
            Object keyInit = composer.M();
            if (keyInit == empty) {
                keyInit = new a1.InitialValue(3);
                composer.h0(keyInit);
            }
            // registryKey comes from c1.m_2.c with no inputs and InitialValue variant 3. The
            // composer.g(registryKey) checks below rebuild the handlers when it changes.
            String registryKey = (String) c1.m_2.c(noInputs, null, (Function0) keyInit, composer, 3072, 6);
            // The registry owner is taken from composer.k(c.f.a) first; only when that gives null
            // is the context chain walked.
            e.e_2 registryOwner = (e.e_2) composer.k(c.f.a);
            if (registryOwner == null) {
                composer.X(1213380307);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Walk the context wrappers until an activity result registry owner is found
                while (true) {
                    // Walk outcomes: a ContextWrapper that is an e.e_2 becomes the owner. One that
                    // is not is replaced by its base context and tested again. Any context that is
                    // not a ContextWrapper ends the walk with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof e.e_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (e.e_2) context;
                    break;
                }
            } else {
                composer.X(1213379439);
            }
            composer.q(false);
            // With no owner from either source the method throws IllegalStateException, before any
            // layout is emitted.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.m_2 registry = ((b.n_2) registryOwner).m;
            Object holderSlot = composer.M();
            // launcherHolder and launcher are each made once, and launcher wraps the holder.
            // RecordingsSetup variant 1 gets the holder, and a3.RecordingsAction variant 16 gets
            // the launcher.
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.h0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.M();
            if (launcherSlot == empty) {
                launcherSlot = new c.h_2(launcherHolder);
                composer.h0(launcherSlot);
            }
            c.h_2 launcher = (c.h_2) launcherSlot;
            // Five checks decide whether the register handler is rebuilt: holder, registry, key,
            // contract and the current result handler.
            boolean registerChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(registryKey)
                    | composer.i(contract) | composer.g(currentOnResult);
            Object registerSlot = composer.M();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new b0.RecordingsSetup(launcherHolder, registry, registryKey, contract, currentOnResult, 1);
                composer.h0(registerSlot);
            }
            Function1 register = (Function1) registerSlot;
            boolean registryChanged = composer.g(registry);
            boolean effectChanged = composer.g(registryKey) | registryChanged | composer.g(contract);
            Object effectSlot = composer.M();
            // r0.d0_2 wraps the register handler and is rebuilt when the key, registry or contract
            // check reports a change. A change of currentOnResult alone rebuilds register but not
            // this object.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new r0.d0_2(register);
                composer.h0(effectSlot);
            }
            r0.d0_2 registration = (r0.d0_2) effectSlot;
            Object deleteSlot = composer.M();
            if (deleteSlot == empty) {
                // pendingDelete starts as null and is made once. It feeds the list content, the
                // dismiss handler and the dialog parts.
                deleteSlot = r0.q_2.v(null);
                composer.h0(deleteSlot);
            }
            r0.t0_2 pendingDelete = (r0.t0_2) deleteSlot;
            float horizontalPadding = SpacingConstants.spacingLarge;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 columnModifier = u.b_2.y(u.b_2.w(base, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, f1.d_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 modifier = f1.a_2.c(columnModifier, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(modifier, setModifier, composer);
            f1.j_2 centerVertically = f1.d_2.p;
            u.m1_2 headerPolicy = u.l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.h1_2 headerLocals = composer.m();
            f1.s_2 headerModifier = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(headerPolicy, setMeasurePolicy, composer);
            r0.q_2.B(headerLocals, setLocals, composer);
            f4.d_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(headerModifier, setModifier, composer);
            r0.r2_2 typography = c8_2.a;
            q2.m0_2 titleStyle = ((b8_2) composer.k(typography)).g;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p7.b("Recordings", new u.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131068);
            boolean launcherChanged = composer.i(launcher);
            Object importSlot = composer.M();
            if (launcherChanged || importSlot == empty) {
                // The import action holds launcher and is rebuilt when composer.i(launcher) is
                // true.
                importSlot = new a3.RecordingsAction(16, launcher);
                composer.h0(importSlot);
            }
            k5_2.j((Function0) importSlot, null, false, null, null, null, null, SlotText.importText, composer,
                    805306368, 510);
            composer.q(true);
            q2.m0_2 hintStyle = ((b8_2) composer.k(typography)).l;
            long hintColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
            p7.b("Tap to play; the kind of reception is detected automatically. Long press: delete.",
                    u.b_2.w(base, 0.0F, 4, 1), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 54, 0, 131064);
            // With an empty list the hint text is added, but a.a_2.b below still runs with the
            // list content.
            if (((List) recordings.getValue()).isEmpty()) {
                composer.X(-958516216);
                q2.m0_2 emptyStyle = ((b8_2) composer.k(typography)).k;
                p7.b("No recordings yet. Import a recording (.cs8/.cu8/.cs16/.cf32) together with its .json, or record with an SDR (Gain and recording).",
                        u.b_2.w(base, 0.0F, 16, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 48, 0, 131068);
            } else {
                composer.X(-1011694298);
            }
            composer.q(false);
            f1.s_2 listModifier = u.q1_2.c(base, 1.0F);
            // (dirty & 0x380) == 256 holds when onPlay's check was true, so a new onPlay rebuilds
            // the list content.
            boolean listChanged = composer.g(recordings) | composer.i(viewModel) | composer.i(status)
                    | (dirty & 0x380) == 256;
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                listSlot = new b0.RecordingsSetup(recordings, viewModel, status, onPlay, pendingDelete, 3);
                composer.h0(listSlot);
            }
            a.a_2.b(6, 510, null, listModifier, null, null, (Function1) listSlot, composer, null, null, null, false);
            composer.q(true);
            // A non-null pending file opens the confirm dialog. StateAccessor 1 and SettingsSectionContent
            // 2 hold pendingDelete, and b0.DialogParts also gets the file itself.
            File pending = (File) pendingDelete.getValue();
            if (pending == null) {
                composer.X(-1901002638);
                composer.q(false);
            } else {
                composer.X(-1901002637);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAccessor(1, pendingDelete);
                    composer.h0(dismissSlot);
                }
                // The dialog gets StateAccessor variant 1 as its first argument, and
                // b0.DialogParts variant 5 with viewModel, the file and pendingDelete. It also
                // gets SettingsSectionContent variant 2, SlotText.deleteTitle and b0.TargetContent
                // variant 14 with the file.
                k5_2.a((Function0) dismissSlot,
                        z0.i_2.c(701253661, new b0.DialogParts(viewModel, pending, pendingDelete, 5), composer), null,
                        z0.i_2.c(1307028443, new SettingsSectionContent(2, pendingDelete), composer), SlotText.deleteTitle,
                        z0.i_2.c(-2079276680, new b0.TargetContent(14, pending), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // SignalStatusRestart's four-argument constructor serves this screen; signalStatus
            // uses a five-argument one with variants 0 and 1.
            scope.d = new SignalStatusRestart(changed, status, viewModel, onPlay);
        }
    }

    /**
     * Draws k5_2.c with app.ui.ScreenComposable variant 3 holding bitmap and caption. The card
     * modifier chains u.q1_2.c with u.b_2.h and the fixed factor 1.3333334F.
     */
    public static final void imageCard(Bitmap bitmap, String caption, r0.p_2 composer, int changed) {
        composer.Y(-1372327869);
        // bitmap is checked with composer.i and caption with composer.g, and the 0x13 against 18
        // test decides as in the panels.
        int dirty = (composer.i(bitmap) ? 4 : 2) | changed | (composer.g(caption) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            k5_2.c(u.b_2.h(u.q1_2.c(f1.p_2.a, 1.0F), 1.3333334F), null, null, null,
                    z0.i_2.c(-1908216943, new app.ui.ScreenComposable(3, bitmap, caption), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.ScreenPart(changed, 8, bitmap, caption);
        }
    }

    /**
     * A selectable card colored by scheme member h when selected and p otherwise, turned into a
     * colors object by o0.m2_2.a. Its modifier passes through j1.g_2.a with a0.e_2.a(12) and then
     * o.o_2.j with onClick. b0.ToggleCardTitle, ComposableTextBlock variant 3 and
     * ThemedSurfaceContent receive title, subtitle and selected.
     */
    public static final void optionCard(String title, String subtitle, boolean selected, Function0 onClick,
            r0.p_2 composer, int changed) {
        composer.Y(-1192226724);
        // selected is checked with composer.h. Here the 0x493 mask against 1170 covers all four
        // arguments, unlike infoText, where one field is forced.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float listItemElevation = o0.m2_2.a;
            long containerColor;
            if (selected) {
                composer.X(1026408302);
                containerColor = ((o0.f1_2) composer.k(o0.g1_2.a)).h;
            } else {
                composer.X(1026409891);
                containerColor = ((o0.f1_2) composer.k(o0.g1_2.a)).p;
            }
            composer.q(false);
            o0.l2_2 colors = o0.m2_2.a(containerColor, composer);
            a0.d_2 shape = a0.e_2.a(12);
            f1.s_2 cardModifier = o.o_2.j(j1.g_2.a(f1.p_2.a, shape), false, null, onClick, 15);
            o0.r2_2.a(z0.i_2.c(-1638447942, new b0.ToggleCardTitle(title, selected), composer), cardModifier,
                    z0.i_2.c(185474941, new ComposableTextBlock(subtitle, 3), composer),
                    z0.i_2.c(-638206530, new ThemedSurfaceContent(selected), composer), colors, 0.0F, 0.0F, composer, 27654);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // TwoArgAction variant 0 carries all four arguments and changed.
            scope.d = new TwoArgAction(title, subtitle, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws h7_2.a in scheme color F with SourceSelectionContent(mode, status, viewModel,
     * onPrimary, onSecondary). The same class with a six-argument constructor, status first and
     * changed last, is the stored restart.
     */
    public static final void modeCard(EngineStatus status, SdrViewModel viewModel, int mode, Function0 onPrimary,
            Function0 onSecondary, r0.p_2 composer, int changed) {
        composer.Y(-1293211012);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.e(mode) ? 256 : 128) | (composer.i(onPrimary) ? 2048 : 1024)
                | (composer.i(onSecondary) ? 16384 : 8192);
        // Five tracked fields, so 0x2493 against 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            h7_2.a(null, null, ((o0.f1_2) composer.k(o0.g1_2.a)).F, 0L, 2, 0.0F,
                    z0.i_2.c(-1219404457, new SourceSelectionContent(mode, status, viewModel, onPrimary, onSecondary), composer),
                    composer, 12607488, 107);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourceSelectionContent(status, viewModel, mode, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Picks what to show for a mode. Source 1 with mode 3, 4, 5, 7 or 8 shows nothing. Otherwise
     * there is a column with an optional note and a per-mode panel or text; for modes 0 to 2 with
     * a non-zero source, it adds a scan button and an optional results button.
     */
    public static final void modePanel(EngineStatus status, SdrViewModel viewModel, int mode, Function0 onShowResults,
            r0.p_2 composer, int changed) {
        composer.Y(-1091075672);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.e(mode) ? 256 : 128) | (composer.i(onShowResults) ? 2048 : 1024);
        r0.m1_2 scope;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // This early exit happens after composer.P returned true but before any layout. It
            // stores ReceiverContentLambda variant 0 instead of the variant 1 stored at the end.
            if (status.source == 1 && (mode == 4 || mode == 3 || mode == 5 || mode == 7 || mode == 8)) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ReceiverContentLambda(status, viewModel, mode, onShowResults, changed, 0);
                    return;
                }
                return;
            }
            float spacing = SpacingConstants.spacingSmall;
            u.t_2 columnPolicy = u.s_2.a(u.h_2.g(spacing), f1.d_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(modifier, setModifier, composer);
            // The note depends on NativeEngine.Companion.getHaveT2() being true and
            // status.t2Available being false, and it shows for every mode, not only TV.
            if (NativeEngine.Companion.getHaveT2() && !status.t2Available) {
                composer.X(-3740527);
                p7.b("TV is not possible with this SDR: an RTL-SDR reaches at most \u00b13 MS/s, DVB-T and DVB-T2 need \u00b19 MS/s.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).l,
                        composer, 6, 0, 131070);
                composer.q(false);
            } else {
                composer.X(-34406192);
                composer.q(false);
            }
            // Modes 1 and 4 go to dabPanel and drmPanel, mode 2 to
            // ReceiverScreensKt.TvChannelPanel, modes 3 and 5 to fixed texts, and modes 6 and 7 to
            // nothing. default covers 0, 8 and every other value, so all of those get fmPanel;
            // mode 8 reaches it only when source is not 1.
            switch (mode) {
                case 1:
                    composer.X(-831391102);
                    // dirty & 0x7e hands on the status and viewModel fields (bits 1 to 6) without
                    // bit 0; drmPanel, TvChannelPanel and fmPanel get the same value.
                    dabPanel(status, viewModel, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(-831389791);
                    ReceiverScreensKt.TvChannelPanel(status, viewModel, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case 3:
                    {
                        composer.X(-3186371);
                        q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
                        p7.b("ADS-B on 1090 MHz: aircraft transmit callsign, altitude, position and speed. Antenna: a straight wire of \u00b16.9 cm already works; best near a window.",
                                null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131066);
                        composer.q(false);
                        break;
                    }
                case 4:
                    composer.X(-831388478);
                    drmPanel(status, viewModel, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case 5:
                    {
                        composer.X(-2823950);
                        q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
                        p7.b("AIS on 161.975 and 162.025 MHz (both at once). Antenna: a straight wire of \u00b146 cm, vertical and as high as possible; a clear view of the river or canal helps.",
                                null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131066);
                        composer.q(false);
                        break;
                    }
                case 6:
                    composer.X(-3474578);
                    composer.q(false);
                    break;
                case 7:
                    composer.X(-3400178);
                    composer.q(false);
                    break;
                default:
                    composer.X(-831363551);
                    fmPanel(status, viewModel, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
            }
            // The scan row appears for modes 0, 1 and 2 with any source other than 0.
            if (status.source != 0 && (mode == 0 || mode == 1 || mode == 2)) {
                composer.X(-2213219);
                f1.j_2 centerVertically = f1.d_2.p;
                u.m1_2 rowPolicy = u.l1_2.a(u.h_2.g(spacing), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.h1_2 rowLocals = composer.m();
                f1.s_2 rowModifier = f1.a_2.c(base, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                r0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                r0.q_2.B(rowLocals, setLocals, composer);
                f4.d_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.B(rowModifier, setModifier, composer);
                // Besides the status and viewModel checks, a mode field equal to 256 or an
                // onShowResults field equal to 2048 rebuilds ReceiverAction, which holds all four.
                boolean scanChanged = composer.i(status) | composer.i(viewModel) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object scanSlot = composer.M();
                if (scanChanged || scanSlot == r0.l_2.a) {
                    scanSlot = new ReceiverAction(status, viewModel, mode, onShowResults);
                    composer.h0(scanSlot);
                }
                k5_2.j((Function0) scanSlot, null, false, null, null, null, null,
                        z0.i_2.c(1842784586, new ScanButtonContent(mode, status), composer), composer, 805306368, 510);
                // The results button needs a finished scan and a non-empty list. dirty >> 9 & 0xe
                // moves onShowResults' field down (2048 >> 9 = 4), and onShowResults is passed as
                // given.
                if (!status.scanning && !status.scanResults.isEmpty()) {
                    composer.X(1768820977);
                    k5_2.l(onShowResults, null, false, null, null, null,
                            z0.i_2.c(-341880284, new MainScreenContent(2, status), composer), composer,
                            dirty >> 9 & 0xe | 0x30000000, 510);
                } else {
                    composer.X(1736028774);
                }
                // composer.q(false) closes this choice and composer.q(true) the row; the pair
                // after the else closes the outer choice and then the column.
                composer.q(false);
                composer.q(true);
            } else {
                composer.X(-34406192);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ReceiverContentLambda(status, viewModel, mode, onShowResults, changed, 1);
    }

    /**
     * Shows reception quality for a non-zero source: three signalBar rows inside an inner column
     * that gets onClick through o.o_2.j when onClick is non-null, then a summary line, an optional
     * load line and a decode-all switch. Source 0 draws nothing and stores SignalStatusRestart
     * variant 0; the full path stores variant 1.
     */
    public static final void signalStatus(int changed, EngineStatus status, SdrViewModel viewModel, Function0 onClick,
            r0.p_2 composer) {
        composer.Y(-825266648);
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        r0.m1_2 scope;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // source, t2Lite, t2Load and tvSystem are read before the source check, but only
            // source matters on the early-return path.
            int source = status.source;
            boolean lightMode = status.t2Lite;
            float cpuLoad = status.t2Load;
            String systemName = status.tvSystem;
            if (source == 0) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new SignalStatusRestart(changed, 0, status, viewModel, onClick);
                    return;
                }
                return;
            }
            float gap = 4;
            u.f columnSpacing = u.h_2.g(gap);
            f1.i_2 alignStart = f1.d_2.r;
            u.t_2 columnPolicy = u.s_2.a(columnSpacing, alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(modifier, setModifier, composer);
            u.f innerSpacing = u.h_2.g(gap);
            f1.s_2 innerModifier;
            if (onClick != null) {
                innerModifier = o.o_2.j(j1.g_2.a(base, a0.e_2.a(8)), false, null, onClick, 15);
            } else {
                innerModifier = base;
            }
            u.t_2 innerPolicy = u.s_2.a(innerSpacing, alignStart, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            r0.h1_2 innerLocals = composer.m();
            f1.s_2 innerMaterialized = f1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(innerPolicy, setMeasurePolicy, composer);
            r0.q_2.B(innerLocals, setLocals, composer);
            f4.d_2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(innerMaterialized, setModifier, composer);
            // The labels switch only when tvSystem equals "DVB-T" exactly; any other text,
            // including an empty one, keeps SNR, L1 and FEC.
            boolean isDvbT = systemName.equals("DVB-T");
            String snrLabel = isDvbT ? "MER" : "SNR";
            float snr = status.t2SnrDb;
            // SNR is scaled by 25 for the bar and shown with one decimal: 12.34 dB gives a bar
            // value of 0.4936 and the text "12.3 dB".
            signalBar(snrLabel, snr / 25.0F, String.format("%.1f dB", snr), composer, 0);
            String signallingLabel = isDvbT ? "TPS" : "L1";
            float signalling = status.t2L1Ok;
            // The L1 and FEC values are passed as fractions unchanged. formatPercent truncates, so
            // 0.987 shows "98 %", while signalBar clamps the bar to the range 0 to 1.
            signalBar(signallingLabel, signalling, formatPercent(signalling), composer, 0);
            String fecLabel = isDvbT ? "RS" : "FEC";
            float fec = status.t2FecOk;
            signalBar(fecLabel, fec, formatPercent(fec), composer, 0);
            composer.q(true);
            // tvSystem and t2Params are joined with " · " after empty parts are dropped. "DVB-T2"
            // and "" give "DVB-T2"; both empty give an empty summary and no text line. A limit of
            // -1 means the join is never truncated.
            Iterable parts = CollectionsKt.listOf(new String[]{systemName, status.t2Params});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String summary = CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null);
            if (summary.length() > 0) {
                composer.X(1208018186);
                p7.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).l,
                        composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.X(-1252350000);
                composer.q(false);
            }
            // CPU load is shown only for source 2 and a positive load. 0.73 shows "CPU load: 73
            // %". Light mode adds the note and switches to ColorPalette.colorSecondary.
            if (status.source == 2 && cpuLoad > 0.0F) {
                composer.X(-1206031598);
                String loadText = String.format("CPU load: %.0f %%",
                        100 * cpuLoad)
                        .concat(lightMode ? "  \u2014 light mode (the phone cannot keep up)" : "");
                long loadColor;
                if (lightMode) {
                    composer.X(1208028438);
                    composer.q(false);
                    loadColor = ColorPalette.colorSecondary;
                } else {
                    composer.X(1208029595);
                    loadColor = ((o0.f1_2) composer.k(o0.g1_2.a)).q;
                    composer.q(false);
                }
                p7.b(loadText, null, loadColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((b8_2) composer.k(c8_2.a)).l, composer, 0, 0, 131066);
            } else {
                composer.X(-1252350000);
            }
            composer.q(false);
            // decodeAll starts false whenever its slot is first made, whatever any engine setting
            // holds; o0.l0_2.a shows it, and DecodeToggleCallback holds it.
            Object decodeAllSlot = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (decodeAllSlot == empty) {
                decodeAllSlot = r0.q_2.v(Boolean.FALSE);
                composer.h0(decodeAllSlot);
            }
            r0.t0_2 decodeAll = (r0.t0_2) decodeAllSlot;
            f1.j_2 centerVertically = f1.d_2.p;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.h1_2 rowLocals = composer.m();
            f1.s_2 rowModifier = f1.a_2.c(base, composer);
            f2.g_2 rowConstructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(rowLocals, f2.h_2.e, composer);
            r0.q_2.t(composer, rowKeyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(rowModifier, f2.h_2.d, composer);
            boolean checked = (Boolean) decodeAll.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object toggleSlot = composer.M();
            if (viewModelChanged || toggleSlot == empty) {
                // Rebuilt only when viewModel changes. DecodeToggleCallback variant 0 also holds
                // decodeAll.
                toggleSlot = new DecodeToggleCallback(viewModel, decodeAll, 0);
                composer.h0(toggleSlot);
            }
            // o0.l0_2.a gets the current flag and the toggle callback, followed in the same row by
            // the fixed label text.
            o0.l0_2.a(checked, (Function1) toggleSlot, null, false, null, composer, 0);
            p7.b("Decode everything, even with a weak signal (high CPU)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 6, 0, 131070);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new SignalStatusRestart(changed, 1, status, viewModel, onClick);
    }

    /**
     * A column holding k5_2.c with app.ui.ScreenComposable variant 4, a u.b_2.f spacer, and one
     * description text chosen by mode. ScreenComposable receives onSecondary before onPrimary.
     */
    public static final void modeDescription(int mode, Function0 onPrimary, Function0 onSecondary, r0.p_2 composer,
            int changed) {
        composer.Y(650397577);
        int dirty = changed | (composer.e(mode) ? 4 : 2) | (composer.i(onPrimary) ? 32 : 16)
                | (composer.i(onSecondary) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, f1.d_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(columnPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(modifier, f2.h_2.d, composer);
            k5_2.c(u.q1_2.c(base, 1.0F), null, null, null,
                    z0.i_2.c(949718689, new app.ui.ScreenComposable(4, onSecondary, onPrimary), composer), composer, 196614, 30);
            u.b_2.f(u.q1_2.d(base, 12), composer);
            String description;
            // Uses the same numbering as modeName, but 8 has no case here, so it falls to the FM
            // text although modeName gives "Spectrum" for it.
            switch (mode) {
                case 1:
                    description = "DAB+: digital radio in band III (174\u2013240 MHz). Pick a block (e.g. 12C) or scan the whole band.";
                    break;
                case 2:
                    description = "TV: digital terrestrial TV on UHF 470\u2013694 MHz, DVB-T2 or DVB-T (detected automatically; 8 MHz channels). Needs a HackRF or LimeSDR, a good antenna and a fast phone.";
                    break;
                case 3:
                    description = "Aircraft: ADS-B on 1090 MHz. Shows callsign, altitude, speed and position of nearby aircraft.";
                    break;
                case 4:
                    description = "DRM: digital radio on shortwave (3\u201326 MHz), e.g. All India Radio. Needs a long wire antenna outdoors, and most SDRs are weak on shortwave (best: Airspy HF+; HackRF works but poorly). AAC and xHE-AAC.";
                    break;
                case 5:
                    description = "Ships: AIS on 162 MHz. Sea-going and inland vessels report name, type, position, speed and destination (range \u00b110\u201340 km).";
                    break;
                case 6:
                    description = "Airband: aircraft and air traffic control voice (AM, 118\u2013137 MHz). All your channels within \u00b10.8 MHz are monitored at once; 'Follow activity' switches to whoever is talking.";
                    break;
                case 7:
                    description = "Iridium: positions and spot beams of the satellites, from their ring alerts on 1626 MHz. No message content. Needs a special L-band antenna (1.6 GHz patch or helix) outdoors with a clear view of the sky; the standard SDR antenna will not work.";
                    break;
                default:
                    description = "FM: analog radio (87.5\u2013108 MHz) with stereo and RDS (station name and radio text).";
                    break;
            }
            q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).k;
            p7.b(description, null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambda carries mode, both callbacks and changed.
            scope.d = new DispatchLambda(mode, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Formats seconds as minutes plus two-digit seconds, with no hour field. 125.9 truncates to
     * 125 and gives "2:05"; 3725 gives "62:05". Negative input gives "0:00", as does NaN, since
     * (int) NaN is 0. Values beyond int range are capped by the cast.
     */
    public static final String formatTime(double seconds) {
        int totalSeconds = (int) seconds;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        return String.format("%d:%02d",
                totalSeconds / 60, totalSeconds % 60);
    }

    /**
     * Maps a mode number to its display name; 0 and any number outside 1 to 8 give "FM".
     */
    public static final String modeName(int mode) {
        switch (mode) {
            case 1:
                return "DAB+";
            case 2:
                return "TV";
            case 3:
                return "Aircraft";
            case 4:
                return "DRM";
            case 5:
                return "Ships";
            case 6:
                return "Airband";
            case 7:
                return "Iridium";
            case 8:
                return "Spectrum";
            default:
                return "FM";
        }
    }

    /**
     * Truncates toward zero with no clamping: 0.987 gives 98.7, cast to 98, shown "98 %"; 1.2
     * gives "120 %"; -0.004 gives -0.4, cast to 0.
     */
    public static final String formatPercent(float fraction) {
        return String.format("%d %%", (int) (100 * fraction));
    }

    /**
     * Switches to a mode: the view model's tuneMode reuses the current frequency, block or channel
     * where it fits and falls back to the saved values, then to fixed defaults.
     */
    public static final void applyMode(EngineStatus status, SdrViewModel viewModel, int mode) {
        // _mode is written first, then tuneMode runs with the same mode and the caller's status.
        viewModel._mode.setValue(mode);
        viewModel.tuneMode(mode, status);
    }
}
