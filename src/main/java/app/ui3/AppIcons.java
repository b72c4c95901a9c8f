/*
 * Builds a fixed set of named icons once, when the class is first loaded, by passing
 * ReceiverScreensKt.buildIcon a name, a first list of path strings and a second list of path
 * strings. The paths use SVG path syntax and are either written inline or produced by
 * ReceiverScreensKt.circlePath and roundedRectPath. The results sit in public static final fields
 * that callers read directly.
 */
package app.ui3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Each final
 * field must be assigned exactly once in the static block below, so a new icon needs both a field
 * and an assignment there.
 */
public abstract class AppIcons {
    public static final s1.f aboutIcon;
    public static final s1.f aircraftIcon;
    public static final s1.f airbandIcon;
    public static final s1.f dabIcon;
    public static final s1.f drmIcon;
    public static final s1.f fmIcon;
    public static final s1.f iridiumIcon;
    public static final s1.f networkIcon;
    public static final s1.f recDotIcon;
    public static final s1.f recRingIcon;
    public static final s1.f sdrIcon;
    public static final s1.f shipsIcon;
    public static final s1.f spectrumIcon;
    public static final s1.f tvIcon;

    static {
        // fmIcon's first list mixes two generated shapes with one inline path, and the list keeps
        // the order given here when handed to buildIcon.
        List strokes = CollectionsKt.listOf(new String[]{ReceiverScreensKt.roundedRectPath(3.0f, 8.0f, 18.0f, 12.0f, 2.0f), ReceiverScreensKt.circlePath(15.5f, 14.0f, 2.5f), "M6 12h5M6 15h5M6 18h3M7 8l10-5"});
        // One shared empty list fills whichever list an icon does not use. recDotIcon is the only
        // icon whose first list is empty.
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Only dabIcon, recDotIcon, networkIcon and aboutIcon pass a non-empty second list, each
        // holding exactly one circlePath. Every other icon passes emptyList there.
        fmIcon = ReceiverScreensKt.buildIcon("fm", strokes, emptyList);
        dabIcon = ReceiverScreensKt.buildIcon("dab",
            CollectionsKt.listOf("M5 12a7 7 0 0 1 14 0M8 12a4 4 0 0 1 8 0M12 13v8M9 21h6"),
            CollectionsKt.listOf(ReceiverScreensKt.circlePath(12.0f, 12.0f, 1.2f)));
        tvIcon = ReceiverScreensKt.buildIcon("tv", CollectionsKt.listOf(new String[]{ReceiverScreensKt.roundedRectPath(3.0f, 6.0f, 18.0f, 12.0f, 2.0f), "M8 21h8M9 2l3 4 3-4"}), emptyList);
        drmIcon = ReceiverScreensKt.buildIcon("drm", CollectionsKt.listOf(new String[]{ReceiverScreensKt.circlePath(12.0f, 12.0f, 9.0f), "M3 12h18M12 3a14 14 0 0 1 0 18M12 3a14 14 0 0 0 0 18"}), emptyList);
        airbandIcon = ReceiverScreensKt.buildIcon("airband", CollectionsKt.listOf(new String[]{"M4 14v-2a8 8 0 0 1 16 0v2", ReceiverScreensKt.roundedRectPath(3.0f, 14.0f, 4.0f, 6.0f, 1.5f), ReceiverScreensKt.roundedRectPath(17.0f, 14.0f, 4.0f, 6.0f, 1.5f)}), emptyList);
        aircraftIcon = ReceiverScreensKt.buildIcon("aircraft", CollectionsKt.listOf("M10.5 3.5c0-.8.7-1.5 1.5-1.5s1.5.7 1.5 1.5V9l7 4v2l-7-2v4.5l2.5 2V21L12 20l-4 1v-1.5l2.5-2V13l-7 2v-2l7-4z"), emptyList);
        shipsIcon = ReceiverScreensKt.buildIcon("ships", CollectionsKt.listOf(new String[]{"M3 16h18l-2.5 4h-13z", "M6 16v-4h9v4M9 12V8h4v4M11 8V4"}), emptyList);
        iridiumIcon = ReceiverScreensKt.buildIcon("iridium", CollectionsKt.listOf(new String[]{ReceiverScreensKt.roundedRectPath(10.0f, 8.0f, 4.0f, 7.0f, 1.0f), ReceiverScreensKt.roundedRectPath(2.5f, 9.5f, 6.0f, 4.0f, 0.0f), ReceiverScreensKt.roundedRectPath(15.5f, 9.5f, 6.0f, 4.0f, 0.0f), "M8.5 11.5H10M14 11.5h1.5M12 15v2.5M9 21a3.5 3.5 0 0 1 6 0"}), emptyList);
        // recRingIcon and recDotIcon share the centre (12, 12) with radii 9 and 3.5, the ring in
        // the first list and the dot in the second.
        recRingIcon = ReceiverScreensKt.buildIcon("rec_ring", CollectionsKt.listOf(ReceiverScreensKt.circlePath(12.0f, 12.0f, 9.0f)), emptyList);
        recDotIcon = ReceiverScreensKt.buildIcon("rec_dot", emptyList, CollectionsKt.listOf(ReceiverScreensKt.circlePath(12.0f, 12.0f, 3.5f)));
        sdrIcon = ReceiverScreensKt.buildIcon("sdr", CollectionsKt.listOf(new String[]{"M12 3v13M9 6l3-3 3 3M12 12l-4-3V7M12 10l4-2V6", ReceiverScreensKt.circlePath(12.0f, 18.5f, 2.0f), ReceiverScreensKt.circlePath(8.0f, 6.0f, 1.0f), ReceiverScreensKt.roundedRectPath(15.0f, 4.0f, 2.0f, 2.0f, 0.0f)}), emptyList);
        networkIcon = ReceiverScreensKt.buildIcon("network", CollectionsKt.listOf("M2.5 9a14 14 0 0 1 19 0M5.5 12.5a9.5 9.5 0 0 1 13 0M8.5 16a5 5 0 0 1 7 0"), CollectionsKt.listOf(ReceiverScreensKt.circlePath(12.0f, 19.5f, 1.0f)));
        spectrumIcon = ReceiverScreensKt.buildIcon("spectrum", CollectionsKt.listOf(new String[]{"M3 19h18", "M3 16l3-1 2-7 2 7 2-2 2 3 2-10 2 10 2-2 1 1"}), emptyList);
        aboutIcon = ReceiverScreensKt.buildIcon("about", CollectionsKt.listOf(new String[]{ReceiverScreensKt.circlePath(12.0f, 12.0f, 9.0f), "M12 11v6"}), CollectionsKt.listOf(ReceiverScreensKt.circlePath(12.0f, 7.5f, 1.0f)));
    }
}
