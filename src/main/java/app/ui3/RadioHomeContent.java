package app.ui3;

import app.ui.ProgrammeGuideItem;
import app.ui.ScreenComposable;
import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * This adds the home screen items to the LazyColumn. The order of the w.f.a calls is the order on
 * screen, and every key must be unique within the column.
 */
public final class RadioHomeContent implements Function1 {
    public final boolean extended;
    public final r0.q2_2 presetMode;
    public final r0.q2_2 noticeText;
    public final nl.alnotra.t2rx.SdrViewModel radio;
    public final r0.t0_2 welcomeState;
    public final r0.t0_2 tunerState;
    public final r0.t0_2 nowLabel;
    public final r0.t0_2 tabState;
    public final r0.t0_2 slideState;
    public final r0.q2_2 nowState;
    public final r0.t0_2 tunerInput;

    public RadioHomeContent(nl.alnotra.t2rx.SdrViewModel radio, r0.t0_2 welcomeState, r0.t0_2 tunerState,
            r0.t0_2 nowLabel, r0.t0_2 tabState, r0.t0_2 slideState, r0.t0_2 tunerInput, r0.q2_2 presetMode,
            r0.q2_2 noticeText, r0.q2_2 nowState, boolean extended) {
        this.extended = extended;
        this.presetMode = presetMode;
        this.noticeText = noticeText;
        this.radio = radio;
        this.welcomeState = welcomeState;
        this.tunerState = tunerState;
        this.nowLabel = nowLabel;
        this.tabState = tabState;
        this.slideState = slideState;
        this.nowState = nowState;
        this.tunerInput = tunerInput;
    }

    @Override
    public final Object invoke(Object o) {
        w.f lazyColumn = (w.f) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        r0.q2_2 presetMode = this.presetMode;
        // The notice comes from the first non-empty of: the engine status text, noticeText, and
        // then a missing-decoder warning.
        String notice = ((EngineStatus) presetMode.getValue()).text;
        if (notice.length() == 0) {
            notice = (String) noticeText.getValue();
        }
        // Without an explicit notice, warn when the build cannot play the current audio format.
        if (notice.length() == 0) {
            if (((EngineStatus) presetMode.getValue()).isDab
                    && !((EngineStatus) presetMode.getValue()).aacAvailable) {
                notice = "No AAC decoder in this build: DAB+ without sound";
            } else if (((EngineStatus) presetMode.getValue()).isDrm && ((EngineStatus) presetMode.getValue()).drmSync
                    && !((EngineStatus) presetMode.getValue()).drmAudioAvailable) {
                notice = "No DRM audio decoder found: DRM without sound";
            } else {
                notice = "";
            }
        }
        // The notice item is added only when some text remains, so an empty notice adds no row.
        if (notice.length() > 0) {
            AboutScreen noticeLambda = new AboutScreen(notice, 2);
            w.f.a(lazyColumn, "notice", new z0.d_2(-1399869053, noticeLambda, true), 2);
        }
        int source = ((EngineStatus) presetMode.getValue()).source;
        nl.alnotra.t2rx.SdrViewModel radio = this.radio;
        r0.t0_2 tunerState = this.tunerState;
        // Source 0 shows only the welcome item, with no "now", "tuner" or "end" items.
        if (source == 0) {
            StationMenuLambda welcomeLambda = new StationMenuLambda(radio, welcomeState, tunerState);
            w.f.a(lazyColumn, "welcome", new z0.d_2(391604460, welcomeLambda, true), 2);
        } else {
            // Presets show only for source 2 and only while the tuner state is 0, 1, 2 or 4.
            if (((EngineStatus) presetMode.getValue()).source == 2) {
                int intValue = ((Number) tunerState.getValue()).intValue();
                if (intValue == 0 || intValue == 1 || intValue == 2 || intValue == 4) {
                    SheetContent presetsLambda = new SheetContent(radio, presetMode, tunerState);
                    w.f.a(lazyColumn, "presets", new z0.d_2(1164646411, presetsLambda, true), 2);
                }
            }
            boolean extended = this.extended;
            r0.t0_2 slideState = this.slideState;
            ToolPanelItem nowLambda = new ToolPanelItem(extended, radio, nowLabel, tabState, slideState, presetMode,
                    tunerState);
            w.f.a(lazyColumn, "now", new z0.d_2(1871091326, nowLambda, true), 2);
            // The slide item appears only while the tuner state is 1.
            if (((Number) tunerState.getValue()).intValue() == 1) {
                ScreenComposable slide = new ScreenComposable(7, this.nowState, presetMode);
                w.f.a(lazyColumn, "slide", new z0.d_2(1937688362, slide, true), 2);
            }
            // The TV guide needs both extended mode and a non-empty tvEpg list.
            if (extended && !((EngineStatus) presetMode.getValue()).tvEpg.isEmpty()) {
                ProgrammeGuideItem tvGuide = new ProgrammeGuideItem(7, presetMode);
                w.f.a(lazyColumn, "tvguide", new z0.d_2(-1584236983, tvGuide, true), 2);
            }
            if (extended) {
                SheetContent tvQueue = new SheetContent(radio, slideState, presetMode, 2);
                w.f.a(lazyColumn, "tvq", new z0.d_2(-811195032, tvQueue, true), 2);
            }
            if (((EngineStatus) presetMode.getValue()).source == 2) {
                ScreenComposable gain = new ScreenComposable(8, slideState, presetMode);
                w.f.a(lazyColumn, "gain", new z0.d_2(-38153081, gain, true), 2);
            }
            // Tuner state 8 hides the tuner item; every other state shows it.
            if (((Number) tunerState.getValue()).intValue() != 8) {
                ScanSheetContent tunerLambda = new ScanSheetContent(radio, tunerInput, presetMode, tunerState);
                w.f.a(lazyColumn, "tuner", new z0.d_2(734888870, tunerLambda, true), 2);
            }
            // "end" is always the last item whenever the source is not 0.
            w.f.a(lazyColumn, "end", ReceiverScreensKt.endItem, 2);
        }
        return Unit.INSTANCE;
    }
}
