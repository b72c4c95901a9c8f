/*
 * Fills the home screen's lazy column with items chosen from the current engine status and mode
 * states. First it picks a notice: the status text, else the separate noticeText state, else a
 * missing-decoder warning. It adds that notice only when the result is non-empty. With source 0 it
 * adds just a welcome item. Otherwise it adds, in a fixed order, presets, now-playing, slide, TV
 * guide, TV quality, gain, tuner and a closing end item, each guarded by source, mode or TV
 * checks. The item lambdas receive the same viewModel and shared state holders, so their sheets
 * and modes stay linked.
 */
package app.ui3;

import app.ui.ProgrammeGuideItem;
import app.ui.ScreenComposable;
import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RadioHomeContent implements Function1 {
    public final boolean isTv;
    /**
     * status holds an EngineStatus, and it is read again at each check, so every condition sees
     * the current value.
     */
    public final r0.q2_2 status;
    /**
     * noticeText is used only when the status carries no text of its own.
     */
    public final r0.q2_2 noticeText;
    public final nl.alnotra.t2rx.SdrViewModel viewModel;
    public final r0.t0_2 showRecordings;
    public final r0.t0_2 mode;
    public final r0.t0_2 showFullScreen;
    public final r0.t0_2 showServiceSheet;
    public final r0.t0_2 showGainSheet;
    public final r0.q2_2 slideImage;
    public final r0.t0_2 showScanSheet;

    public RadioHomeContent(nl.alnotra.t2rx.SdrViewModel viewModel, r0.t0_2 showRecordings, r0.t0_2 mode,
            r0.t0_2 showFullScreen, r0.t0_2 showServiceSheet, r0.t0_2 showGainSheet, r0.t0_2 showScanSheet, r0.q2_2 status,
            r0.q2_2 noticeText, r0.q2_2 slideImage, boolean isTv) {
        this.isTv = isTv;
        this.status = status;
        this.noticeText = noticeText;
        this.viewModel = viewModel;
        this.showRecordings = showRecordings;
        this.mode = mode;
        this.showFullScreen = showFullScreen;
        this.showServiceSheet = showServiceSheet;
        this.showGainSheet = showGainSheet;
        this.slideImage = slideImage;
        this.showScanSheet = showScanSheet;
    }

    @Override
    public final Object invoke(Object o) {
        // The receiver is the lazy column scope, and every item below is added to it in the order
        // the code runs.
        w.f lazyColumn = (w.f) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        r0.q2_2 status = this.status;
        String notice = ((EngineStatus) status.getValue()).text;
        // The status text takes priority. The noticeText state is the second choice, and the
        // decoder warnings come only when both are empty.
        if (notice.length() == 0) {
            notice = (String) noticeText.getValue();
        }
        // Without an explicit notice, warn when the build cannot play the current audio format.
        if (notice.length() == 0) {
            // The DAB warning is checked before the DRM one. The DRM warning also needs drmSync,
            // so it appears only while DRM is synchronised and has no audio decoder.
            if (((EngineStatus) status.getValue()).isDab
                    && !((EngineStatus) status.getValue()).aacAvailable) {
                notice = "No AAC decoder in this build: DAB+ without sound";
            } else if (((EngineStatus) status.getValue()).isDrm && ((EngineStatus) status.getValue()).drmSync
                    && !((EngineStatus) status.getValue()).drmAudioAvailable) {
                notice = "No DRM audio decoder found: DRM without sound";
            } else {
                notice = "";
            }
        }
        // Each item is added under its own string such as "notice", and those strings must stay
        // distinct within this column.
        if (notice.length() > 0) {
            AboutScreen noticeLambda = new AboutScreen(notice, 2);
            w.f.a(lazyColumn, "notice", new z0.d_2(-1399869053, noticeLambda, true), 2);
        }
        int source = ((EngineStatus) status.getValue()).source;
        nl.alnotra.t2rx.SdrViewModel viewModel = this.viewModel;
        r0.t0_2 mode = this.mode;
        // Source 0 shows only the welcome item. None of the other items, including "end", are
        // added in that case.
        if (source == 0) {
            StationMenuLambda welcomeLambda = new StationMenuLambda(viewModel, showRecordings, mode);
            w.f.a(lazyColumn, "welcome", new z0.d_2(391604460, welcomeLambda, true), 2);
        } else {
            // Presets show only for source 2 and only while the current mode is 0, 1, 2 or 4.
            if (((EngineStatus) status.getValue()).source == 2) {
                int modeValue = ((Number) mode.getValue()).intValue();
                if (modeValue == 0 || modeValue == 1 || modeValue == 2 || modeValue == 4) {
                    SheetContent presetsLambda = new SheetContent(viewModel, status, mode);
                    w.f.a(lazyColumn, "presets", new z0.d_2(1164646411, presetsLambda, true), 2);
                }
            }
            // isTv and showGainSheet are copied to locals because they are passed to several of
            // the items that follow.
            boolean isTv = this.isTv;
            r0.t0_2 showGainSheet = this.showGainSheet;
            ToolPanelItem nowLambda = new ToolPanelItem(isTv, viewModel, showFullScreen, showServiceSheet, showGainSheet, status,
                    mode);
            w.f.a(lazyColumn, "now", new z0.d_2(1871091326, nowLambda, true), 2);
            // The slide item appears only while the current mode is 1.
            if (((Number) mode.getValue()).intValue() == 1) {
                ScreenComposable slide = new ScreenComposable(7, this.slideImage, status);
                w.f.a(lazyColumn, "slide", new z0.d_2(1937688362, slide, true), 2);
            }
            // The TV guide needs both TV mode and a non-empty tvEpg list.
            if (isTv && !((EngineStatus) status.getValue()).tvEpg.isEmpty()) {
                ProgrammeGuideItem tvGuide = new ProgrammeGuideItem(7, status);
                w.f.a(lazyColumn, "tvguide", new z0.d_2(-1584236983, tvGuide, true), 2);
            }
            if (isTv) {
                SheetContent tvQuality = new SheetContent(viewModel, showGainSheet, status, 2);
                w.f.a(lazyColumn, "tvq", new z0.d_2(-811195032, tvQuality, true), 2);
            }
            // The gain item has the same source 2 check as presets, but it has no mode check.
            if (((EngineStatus) status.getValue()).source == 2) {
                ScreenComposable gain = new ScreenComposable(8, showGainSheet, status);
                w.f.a(lazyColumn, "gain", new z0.d_2(-38153081, gain, true), 2);
            }
            // Spectrum mode 8 hides the tuner item; every other mode shows it.
            if (((Number) mode.getValue()).intValue() != 8) {
                ScanSheetContent tunerLambda = new ScanSheetContent(viewModel, showScanSheet, status, mode);
                w.f.a(lazyColumn, "tuner", new z0.d_2(734888870, tunerLambda, true), 2);
            }
            // The "end" item is always the last one added whenever source is non-zero.
            w.f.a(lazyColumn, "end", ReceiverScreensKt.endItem, 2);
        }
        return Unit.INSTANCE;
    }
}
