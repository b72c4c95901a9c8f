/*
 * Defines fixed band presets and span choices, and builds the spectrum panel: a row of step,
 * centre and span buttons, a frequency axis, a chart with two pointer handlers and status text,
 * plus a signal result sheet and a manual tune sheet. spectrumPanel derives the band edges, a
 * centre and a tunable flag from one EngineStatus and hands them to handler objects that are
 * rebuilt when those inputs change. Holders for dialog and sheet visibility, the last seen result
 * version, drag offset, area width and pinch zoom are created once per slot and shared between the
 * buttons, the drag effect, the pointer handlers and the chart drawer. formatMhz and formatSpan
 * turn hertz into axis and span text.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.engine.EngineStatus;
import app.engine.SpectrumResult;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import nl.alnotra.t2rx.SdrViewModel;

import o0.b8_2;
import o0.c8_2;
import o0.h7_2;
import o0.k5_2;
import o0.p7;
import o0.z3_2;

public abstract class SpectrumBandsKt {
    /**
     * Ten presets, each a name, a range text and two hertz values. For most entries the first
     * value is the midpoint of the quoted range, e.g. (87.5 + 108) / 2 = 97.75 MHz for FM. Every
     * second value is one of the entries in bandwidths.
     */
    public static final List<BandPreset> bands = CollectionsKt.listOf(new BandPreset[]{new BandPreset("FM broadcast", "87.5–108 MHz", 97.75E6d, 20.0E6d), new BandPreset("Airband", "118–137 MHz", 127.5E6d, 20.0E6d), new BandPreset("2 m amateur", "144–146 MHz", 145.0E6d, 2.0E6d), new BandPreset("Marine VHF / AIS", "156–163 MHz", 159.5E6d, 10.0E6d), new BandPreset("DAB+", "band III, 12C", 227.36E6d, 10.0E6d), new BandPreset("ISM 433", "433.05–434.79 MHz", 433.92E6d, 2.0E6d), new BandPreset("PMR446", "446.0–446.2 MHz", 446.1E6d, 2.0E5d), new BandPreset("TV (UHF)", "470–694 MHz", 482.0E6d, 20.0E6d), new BandPreset("ISM 868", "863–870 MHz", 868.0E6d, 10.0E6d), new BandPreset("ADS-B", "1090 MHz", 1.09E9d, 10.0E6d)});
    /**
     * Span choices in hertz; formatSpan renders them as 200 kHz, 2 MHz, 10 MHz and 20 MHz.
     */
    public static final List<Double> bandwidths = CollectionsKt.listOf(new Double[]{2.0E5d, 2.0E6d, 1.0E7d, 2.0E7d});

    /**
     * Hands onDismiss and a SignalInfoSheet content to z3_2.a. Each of the four arguments adds one
     * of two bits to changed. If none is flagged and changed is 0, the masked value is 2 + 16 +
     * 128 + 1024 = 1170, and the z3_2.a call is skipped.
     */
    public static final void signalResultSheet(EngineStatus engineStatus, SdrViewModel sdrViewModel, boolean hasNewResult, Function0 onDismiss, r0.p_2 composer, int changed) {
        composer.Y(-1741997822);
        int dirty = changed | (composer.i(engineStatus) ? 4 : 2) | (composer.i(sdrViewModel) ? 32 : 16) | (composer.h(hasNewResult) ? 256 : 128);
        int dirtyWithCallback = (composer.i(onDismiss) ? 2048 : 1024) | dirty;
        if (composer.P(dirtyWithCallback & 1, (dirtyWithCallback & 0x493) != 1170)) {
            SpectrumResult specResult = engineStatus.specResult;
            // Shifting right by 9 and masking with 0xe moves onDismiss's bits into the first
            // argument's slot: 2048 becomes 4 and 1024 becomes 2.
            z3_2.a(onDismiss, null, z3_2.f(6, 2, composer, false), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, z0.i_2.c(616167904, new SignalInfoSheet(engineStatus, hasNewResult, specResult, sdrViewModel, onDismiss), composer), composer, dirtyWithCallback >> 9 & 0xe);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // The stored TwoArgAction carries the same four arguments and the caller's original
            // changed, not the computed mask.
            scope.d = new TwoArgAction(engineStatus, sdrViewModel, hasNewResult, onDismiss, changed, 1);
        }
    }

    /**
     * Builds the panel from one EngineStatus snapshot and the view model, in this order: button
     * row, optional recording note, axis, and chart box with messages and hint. The result sheet
     * and the tune sheet follow, each only when its visibility holder is true.
     */
    public static final void spectrumPanel(EngineStatus engineStatus, SdrViewModel sdrViewModel, r0.p_2 composer, int changed) {
        f1.k_2 messageAlignment = f1.d_2.j;
        // Fails with the parameter name "st" when engineStatus is null, before any of its fields
        // are read.
        Intrinsics.checkNotNullParameter(engineStatus, "st");
        boolean running = engineStatus.running;
        int source = engineStatus.source;
        composer.Y(442557254);
        int dirty = changed | (composer.i(engineStatus) ? 4 : 2) | (composer.i(sdrViewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r0.t0_2 frameCountState = r0.q_2.k(sdrViewModel.frameCount, composer);
            r0.t0_2 bandwidthState = r0.q_2.k(sdrViewModel.getSpecSpanLive(), composer);
            boolean tunable;
            // Only source 2 counts as tunable. With every other source the step, centre and span
            // buttons are passed tunable = false.
            if (source == 2) {
                tunable = true;
            } else {
                tunable = false;
            }
            double low = engineStatus.specLoHz;
            double high = engineStatus.specHiHz;
            double center;
            // Only a tunable source with a known centre uses it; otherwise the middle of the band.
            if (!tunable || !((center = engineStatus.freqHz) > 0.0)) {
                // Example: source 1 with low 87.5 MHz and high 108 MHz gives centre 97.75 MHz, and
                // source 2 with freqHz 0 falls back to the same midpoint.
                center = (low + high) / 2;
            }
            // Three holders come from c1.m_2.d with no inputs and a DefaultProviderFactory of kind
            // 1, 2 or 3. Each factory object is built only when the slot read returns the empty
            // marker.
            Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (dialogFactory == empty) {
                dialogFactory = new DefaultProviderFactory(1);
                composer.h0(dialogFactory);
            }
            r0.t0_2 tuneDialogVisible = (r0.t0_2) c1.m_2.d(dialogInputs, (Function0) dialogFactory, composer);
            Object[] sheetInputs = new Object[0];
            Object sheetFactory = composer.M();
            if (sheetFactory == empty) {
                sheetFactory = new DefaultProviderFactory(2);
                composer.h0(sheetFactory);
            }
            r0.t0_2 resultSheetVisible = (r0.t0_2) c1.m_2.d(sheetInputs, (Function0) sheetFactory, composer);
            Object[] seenInputs = new Object[0];
            Object seenFactory = composer.M();
            if (seenFactory == empty) {
                seenFactory = new DefaultProviderFactory(3);
                composer.h0(seenFactory);
            }
            r0.a1_2 seenResultVersion = (r0.a1_2) c1.m_2.d(seenInputs, (Function0) seenFactory, composer);
            Object offsetValue = composer.M();
            if (offsetValue == empty) {
                // Drag offset starts at 0, the area width and the pinch zoom at 1.
                offsetValue = new r0.y0_2(0.0F);
                composer.h0(offsetValue);
            }
            r0.y0_2 dragOffset = (r0.y0_2) offsetValue;
            Object widthValue = composer.M();
            if (widthValue == empty) {
                widthValue = new r0.y0_2(1.0F);
                composer.h0(widthValue);
            }
            r0.y0_2 areaWidth = (r0.y0_2) widthValue;
            Object pinchValue = composer.M();
            if (pinchValue == empty) {
                pinchValue = new r0.y0_2(1.0F);
                composer.h0(pinchValue);
            }
            r0.y0_2 pinchZoom = (r0.y0_2) pinchValue;
            // DragTuneEffect is passed to r0.q_2.f together with the drag offset's current value.
            // It is rebuilt only when tunable, the band edges, the view model or the centre
            // change, and it shares dragOffset and areaWidth with TuningPointerHandler.
            Float offsetKey = dragOffset.g();
            boolean effectChanged = composer.h(tunable) | composer.c(high) | composer.c(low) | composer.i(sdrViewModel) | composer.c(center);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new DragTuneEffect(tunable, high, low, sdrViewModel, center, dragOffset, areaWidth, null);
                composer.h0(effect);
            }
            r0.q_2.f(offsetKey, (Function2) effect, composer);
            // Spacing of 6 between the outer container's children, also reused as padding around
            // the hint label.
            float spacing = 6;
            u.t_2 columnPolicy = u.s_2.a(u.h_2.g(spacing), f1.d_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r0.h1_2 columnLocals = composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 columnModifier = f1.a_2.c(modifier, composer);
            f2.i_2.c.getClass();
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.a0();
            // When composer.S is set a node is built from nodeConstructor, otherwise composer.k0()
            // is called. Both paths then apply measure policy, locals, composite key and modifier
            // in this order, and the row, axis and chart box repeat the same sequence.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            f2.f setMeasurePolicy = f2.h_2.f_2;
            r0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            f2.f setCompositeKey = f2.h_2.g;
            r0.q_2.t(composer, columnKeyValue, setCompositeKey);
            f2.e_2 applyCompositeKey = f2.h_2.h;
            r0.q_2.x(composer, applyCompositeKey);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(columnModifier, setModifier, composer);
            f1.j_2 verticalAlignment = f1.d_2.p;
            float gap = 8;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.g(gap), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r0.h1_2 rowLocals = composer.m();
            f1.s_2 rowModifier = f1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            r0.q_2.B(rowLocals, setLocals, composer);
            f4.d_2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            r0.q_2.B(rowModifier, setModifier, composer);
            float buttonHeight = 48;
            f1.s_2 stepBackModifier = u.q1_2.j(modifier, buttonHeight);
            float zero = 0;
            u.h1_2 stepBackPadding = new u.h1_2(zero, zero, zero, zero);
            // Step back and step forward differ only in the last TunerStepAction argument, 0 or 1.
            // Both are rebuilt when the centre or the bandwidth state changes.
            boolean stepBackChanged = composer.i(sdrViewModel) | composer.c(center) | composer.g(bandwidthState);
            Object stepBack = composer.M();
            if (stepBackChanged || stepBack == empty) {
                stepBack = new TunerStepAction(sdrViewModel, center, bandwidthState, 0);
                composer.h0(stepBack);
            }
            // All four buttons receive tunable as their third argument, so for any source other
            // than 2 they are built with false.
            k5_2.j((Function0) stepBack, stepBackModifier, tunable, null, null, null, stepBackPadding, SpectrumButtonText.stepBackContent, composer, 817889328, 376);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 centerButtonModifier = u.q1_2.d(new u.y0_2(1.0F, true), buttonHeight);
            a0.d_2 centerButtonShape = a0.e_2.a(12);
            // Centre and span buttons both wrap tuneDialogVisible in a StateAccessor, of kinds 7
            // and 8. Further down, that same holder decides whether manualTuneSheet is shown, and
            // StateAccessor kind 6 is its close action.
            boolean centerDialogChanged = composer.g(tuneDialogVisible);
            Object openFromCenter = composer.M();
            if (centerDialogChanged || openFromCenter == empty) {
                openFromCenter = new StateAccessor(7, tuneDialogVisible);
                composer.h0(openFromCenter);
            }
            k5_2.j((Function0) openFromCenter, centerButtonModifier, tunable, centerButtonShape, null, null, null, z0.i_2.c(1097772617, new FrequencyRangeButtonContent(tunable, center, high, low), composer), composer, 805306368, 496);
            f1.s_2 stepForwardModifier = u.q1_2.j(modifier, buttonHeight);
            u.h1_2 stepForwardPadding = new u.h1_2(zero, zero, zero, zero);
            boolean stepForwardChanged = composer.i(sdrViewModel) | composer.c(center) | composer.g(bandwidthState);
            Object stepForward = composer.M();
            if (stepForwardChanged || stepForward == empty) {
                stepForward = new TunerStepAction(sdrViewModel, center, bandwidthState, 1);
                composer.h0(stepForward);
            }
            k5_2.j((Function0) stepForward, stepForwardModifier, tunable, null, null, null, stepForwardPadding, SpectrumButtonText.stepForwardContent, composer, 817889328, 376);
            f1.s_2 spanButtonModifier = u.q1_2.d(modifier, buttonHeight);
            u.h1_2 spanButtonPadding = u.b_2.c(10, 2);
            boolean spanDialogChanged = composer.g(tuneDialogVisible);
            Object openFromSpan = composer.M();
            if (spanDialogChanged || openFromSpan == empty) {
                openFromSpan = new StateAccessor(8, tuneDialogVisible);
                composer.h0(openFromSpan);
            }
            // The span button's label comes from LabelTextContent, built from the band edges and
            // the live bandwidth state.
            k5_2.j((Function0) openFromSpan, spanButtonModifier, tunable, null, null, null, spanButtonPadding, z0.i_2.c(-1183349301, new LabelTextContent(tunable, high, low, bandwidthState), composer), composer, 817889328, 376);
            composer.q(true);
            // The recording note appears only for source 1.
            if (!tunable && source == 1) {
                composer.X(-870384801);
                q2.m0_2 recordingStyle = ((b8_2) composer.k(c8_2.a)).l;
                p7.b("Recording: the whole recorded band. Tap a signal to identify it.", null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recordingStyle, composer, 6, 0, 131066);
            } else {
                composer.X(-877280410);
            }
            composer.q(false);
            // The axis row is emitted only for a non-empty band. With high <= low neither axis
            // labels nor a marker position are produced.
            if (high > low) {
                composer.X(-870097028);
                f1.s_2 axisModifier = u.q1_2.c(modifier, 1.0F);
                u.m1_2 axisPolicy = u.l1_2.a(u.h_2.e, f1.d_2.o, composer, 6);
                int axisKey = Long.hashCode(composer.T);
                r0.h1_2 axisLocals = composer.m();
                f1.s_2 axisMaterialized = f1.a_2.c(axisModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                r0.q_2.B(axisPolicy, setMeasurePolicy, composer);
                r0.q_2.B(axisLocals, setLocals, composer);
                f4.d_2.t(axisKey, composer, setCompositeKey, composer, applyCompositeKey);
                r0.q_2.B(axisMaterialized, setModifier, composer);
                composer.X(-552584587);
                // Five evenly spaced frequency labels across the band.
                for (int tick = 0; tick < 5; tick++) {
                    double width = high - low;
                    // Three decimals when the band is under 1 MHz, otherwise two. Example:
                    // 446.0–446.2 MHz has width 0.2 MHz and gives labels 446.000, 446.050,
                    // 446.100, 446.150 and 446.200.
                    String tickLabel = formatMhz(tick * width / 4 + low, width < 1E06 ? 3 : 2);
                    q2.m0_2 tickStyle = ((b8_2) composer.k(c8_2.a)).o;
                    p7.b(tickLabel, null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tickStyle, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.X(-877280410);
            }
            composer.q(false);
            // Relative marker position within the band, or -1 when no marker is drawn.
            float markerPosition;
            double start;
            double end;
            // A marker is computed only while specAnalyzing is set or the result sheet is open,
            // and only when specAnalyzeHz lies inside the band. Example: 97.75 MHz in 87.5–108 MHz
            // gives (97.75 - 87.5) / 20.5 = 0.5.
            if (!engineStatus.specAnalyzing && !(Boolean) resultSheetVisible.getValue()) {
                start = low;
                end = high;
                markerPosition = -1.0F;
            } else {
                double marker = engineStatus.specAnalyzeHz;
                start = low;
                end = high;
                if (start <= marker && marker <= end && high > low) {
                    markerPosition = (float) ((marker - start) / (end - start));
                } else {
                    markerPosition = -1.0F;
                }
            }
            f1.s_2 chartModifier = o.o_2.e(u.q1_2.d(u.q1_2.c(modifier, 1.0F), 440), m1.x_2.d(4278914322L), a0.e_2.a(gap));
            // The tap handler's key array holds only start, end and tunable. The handler object
            // itself is rebuilt on a wider set of inputs, including seenResultVersion and
            // resultSheetVisible, which it receives.
            Object[] tapKeys = {start, end, tunable};
            boolean tapChanged = composer.h(tunable) | composer.c(end) | composer.c(start) | composer.i(sdrViewModel) | composer.g(seenResultVersion) | composer.i(engineStatus) | composer.g(resultSheetVisible);
            Object tapValue = composer.M();
            if (tapChanged || tapValue == empty) {
                tapValue = new SpectrumPointerHandler(tunable, end, start, sdrViewModel, engineStatus, seenResultVersion, resultSheetVisible);
                composer.h0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            z1.k_2 pointerDefaults = z1.e0_2.a;
            f1.s_2 tapModifier = chartModifier.d(new z1.d0_2(null, null, tapKeys, tapHandler, 3));
            // The gesture key array also carries the current bandwidth read through readDouble, so
            // a span change gives a different key array. pinchZoom is passed only to this handler.
            Object[] gestureKeys = {start, end, tunable, readDouble(bandwidthState)};
            boolean gestureChanged = composer.h(tunable) | composer.g(bandwidthState) | composer.i(sdrViewModel) | composer.c(center);
            Object gestureValue = composer.M();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new TuningPointerHandler(tunable, sdrViewModel, center, areaWidth, dragOffset, pinchZoom, bandwidthState);
                composer.h0(gestureValue);
            }
            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureValue;
            f1.s_2 inputModifier = tapModifier.d(new z1.d0_2(null, null, gestureKeys, gestureHandler, 3));
            d2.r0_2 boxPolicy = u.n_2.d(f1.d_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            r0.h1_2 boxLocals = composer.m();
            f1.s_2 boxModifier = f1.a_2.c(inputModifier, composer);
            f2.i_2.c.getClass();
            f2.g_2 boxConstructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(boxPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(boxLocals, f2.h_2.e, composer);
            r0.q_2.t(composer, boxKey, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(boxModifier, f2.h_2.d, composer);
            u.r_2 boxScope = u.r_2.b;
            u.b0_2 fillModifier = u.q1_2.c;
            // ProfileChartDrawer is rebuilt when the frame-count state, the view model or
            // markerPosition reports a change. It receives -1 when no marker applies and shares
            // dragOffset with the drag effect.
            boolean drawChanged = composer.g(frameCountState) | composer.i(sdrViewModel) | composer.d(markerPosition);
            Object drawer = composer.M();
            if (drawChanged || drawer == empty) {
                drawer = new ProfileChartDrawer(sdrViewModel, markerPosition, frameCountState, dragOffset);
                composer.h0(drawer);
            }
            o.o_2.b(fillModifier, (Function1) drawer, composer, 6);
            // An empty spectrum while running shows the waiting text. A stopped engine shows the
            // start prompt whatever the spectrum holds, and a running engine with samples shows
            // neither.
            if (sdrViewModel.waterfall.spectrum.length == 0 && running) {
                composer.X(746205084);
                long waitingColor = m1.x_2.d(4291086287L);
                p7.b("Waiting for samples\u2026", boxScope.e(modifier, messageAlignment), waitingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                composer.q(false);
            } else {
                if (!running) {
                    composer.X(746358720);
                    long startColor = m1.x_2.d(4291086287L);
                    p7.b("Press \u25b6 to start", boxScope.e(modifier, messageAlignment), startColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                } else {
                    composer.X(735148128);
                }
                composer.q(false);
            }
            // Drag and pinch hints are appended only when tunable, the same flag given to the
            // gesture handler.
            String hint = "Tap a signal to identify it".concat(tunable ? " \u00b7 drag to tune \u00b7 pinch to zoom" : "");
            q2.m0_2 hintStyle = ((b8_2) composer.k(c8_2.a)).o;
            long hintColor = m1.x_2.d(4291086287L);
            p7.b(hint, u.b_2.v(o.o_2.e(u.b_2.u(boxScope.e(modifier, f1.d_2.m), spacing), m1.x_2.d(3423671322L), a0.e_2.a(4)), spacing, 2), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131064);
            composer.q(true);
            composer.q(true);
            if ((Boolean) resultSheetVisible.getValue()) {
                composer.X(-1318900148);
                // True when the engine's result sequence is ahead of the version in
                // seenResultVersion, e.g. specResultSeq 5 against a held 4.
                boolean hasNewResult = engineStatus.specResultSeq > seenResultVersion.g();
                boolean sheetChanged = composer.g(resultSheetVisible);
                Object closeSheet = composer.M();
                if (sheetChanged || closeSheet == empty) {
                    closeSheet = new StateAccessor(5, resultSheetVisible);
                    composer.h0(closeSheet);
                }
                // dirty & 0x7e keeps bits 1 to 6, the engineStatus and sdrViewModel bits, which
                // line up with signalResultSheet's first two parameter slots. The other two slots
                // are computed there.
                signalResultSheet(engineStatus, sdrViewModel, hasNewResult, (Function0) closeSheet, composer, dirty & 0x7e);
            } else {
                composer.X(-1330693540);
            }
            composer.q(false);
            if ((Boolean) tuneDialogVisible.getValue()) {
                composer.X(-1318770041);
                // The tune sheet starts from the current centre and the live bandwidth value.
                // TunerParamAction is its onTune callback and is rebuilt only when the view model
                // changes.
                double bandwidth = ((Number) bandwidthState.getValue()).doubleValue();
                boolean viewModelChanged = composer.i(sdrViewModel);
                Object tuneValue = composer.M();
                if (viewModelChanged || tuneValue == empty) {
                    tuneValue = new TunerParamAction(sdrViewModel);
                    composer.h0(tuneValue);
                }
                Function2 onTune = (Function2) tuneValue;
                boolean dialogChanged = composer.g(tuneDialogVisible);
                Object closeDialog = composer.M();
                if (dialogChanged || closeDialog == empty) {
                    closeDialog = new StateAccessor(6, tuneDialogVisible);
                    composer.h0(closeDialog);
                }
                manualTuneSheet(center, bandwidth, onTune, (Function0) closeDialog, composer, 0);
            } else {
                composer.X(-1330693540);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // PanelRestart keeps engineStatus, the view model and the caller's changed, with 7 as
            // its last argument.
            scope.d = new PanelRestart(engineStatus, sdrViewModel, changed, 7);
        }
    }

    /**
     * Widens any Number held by the state to double. A null or non-Number value throws instead.
     */
    public static final double readDouble(r0.q2_2 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * The pattern is built from decimals with "%." and "f" through f4.d_2.k. The value is hertz
     * divided by 1e6, formatted with the default locale because no Locale is given, unlike
     * manualTuneSheet's Locale.ROOT.
     */
    public static final String formatMhz(double frequency, int decimals) {
        String pattern = f4.d_2.k(decimals, "%.", "f");
        return String.format(pattern, frequency / 1000000.0d);
    }

    /**
     * At least 1 MHz prints as whole megahertz, anything smaller as whole kilohertz, each rounded
     * by the format: 1.5E7 gives "15 MHz", 2.0E5 gives "200 kHz" and 999999 gives "1000 kHz".
     */
    public static final String formatSpan(double span) {
        if (span >= 1000000.0d) {
            String text = String.format("%.0f MHz", span / 1000000.0d);
            return StringsKt.replace(text, ".0 ", " ", false);
        }
        return String.format("%.0f kHz", span / 1000.0d);
    }

    /**
     * Picks one of three colour pairs by exact match on "certain" or "likely". Any other text,
     * null included, takes the third pair. The first colour of the pair goes to h7_2.a as
     * background and the second as content, and ComposableTextBlock kind 4 supplies the text.
     */
    public static final void confidenceBadge(String confidence, r0.p_2 composer, int changed) {
        composer.Y(1182312829);
        int dirty = (composer.g(confidence) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Background and content colours for the confidence level.
            Pair colors = Intrinsics.areEqual(confidence, "certain") ? new Pair(new m1.r_2(m1.x_2.d(4286567328L)), new m1.r_2(m1.x_2.d(4278917650L))) : Intrinsics.areEqual(confidence, "likely") ? new Pair(new m1.r_2(m1.x_2.d(4289254837L)), new m1.r_2(m1.x_2.d(4278917650L))) : new Pair(new m1.r_2(m1.x_2.d(4294100075L)), new m1.r_2(m1.x_2.d(4280556037L)));
            long background = ((m1.r_2) colors.getFirst()).a;
            long content = ((m1.r_2) colors.getSecond()).a;
            h7_2.a(null, a0.e_2.a(10), background, content, 0.0f, 0.0f, z0.i_2.c(652783064, new ComposableTextBlock(confidence, 4), composer), composer, 12582912, 113);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableTextBlock(changed, 5, confidence);
        }
    }

    /**
     * Uses the same bit layout as signalResultSheet: four arguments, skip value 1170 under mask
     * 0x493, and onDismiss's bits shifted into the first slot for z3_2.a.
     */
    public static final void manualTuneSheet(double frequency, double bandwidth, Function2 onTune, Function0 onDismiss, r0.p_2 composer, int changed) {
        composer.Y(-1052255521);
        int dirty = changed | (composer.c(frequency) ? 4 : 2) | (composer.c(bandwidth) ? 32 : 16) | (composer.i(onTune) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object frequencyValue = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (frequencyValue == empty) {
                // Seeded as megahertz with three decimals under Locale.ROOT, so 97.75E6 becomes
                // "97.750" with a dot in any locale. The holder is made only on an empty slot, so
                // a later frequency argument does not reseed it.
                frequencyValue = r0.q_2.v(String.format(Locale.ROOT, "%.3f", frequency / 1E06));
                composer.h0(frequencyValue);
            }
            r0.t0_2 frequencyInput = (r0.t0_2) frequencyValue;
            Object bandwidthValue = composer.M();
            if (bandwidthValue == empty) {
                // Holds the bandwidth as a number, not text, under the same once-only rule.
                bandwidthValue = r0.q_2.v(bandwidth);
                composer.h0(bandwidthValue);
            }
            r0.t0_2 bandwidthInput = (r0.t0_2) bandwidthValue;
            // The content gets the original frequency alongside both input holders, onTune and
            // onDismiss. Unlike signalResultSheet, z3_2.f receives true here.
            z3_2.a(onDismiss, null, z3_2.f(6, 2, composer, true), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, z0.i_2.c(1384494909, new SpectrumSheetContent(onTune, onDismiss, frequencyInput, bandwidthInput, frequency), composer), composer, dirty >> 9 & 0xe);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // ManualTuneSheetRestart carries the same four arguments and the caller's original
            // changed.
            scope.d = new ManualTuneSheetRestart(frequency, bandwidth, onTune, onDismiss, changed);
        }
    }
}
