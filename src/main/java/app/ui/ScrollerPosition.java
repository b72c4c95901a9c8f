/*
 * Holds a scroll offset along one axis and moves it so the last reported bounds fall inside a
 * window of translationSize that starts at the offset. Every update goes through adjustScroll: it
 * records the largest allowed offset, re-anchors when the top-left of the bounds changes, then
 * clamps. The static saver pairs the save and restore functions for this state.
 */
package app.ui;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;

public final class ScrollerPosition {
    public static final StateSaver saver;
    /**
     * Starts at centerOffset; after each adjustScroll it lies between 0 and displayWidth -
     * translationSize.
     */
    public final r0.y0_2 offsetPx;
    /**
     * Set on every adjustScroll to displayWidth - translationSize, the largest offset the clamp
     * allows.
     */
    public final r0.y0_2 extent;
    public final r0.z0_2 viewportSize;
    /**
     * The bounds used at the last re-anchor; it starts as l1.c_2.e and is replaced only when the
     * top-left changes.
     */
    public l1.c_2 bounds;
    public long previousSelection;
    public final r0.c1_2 orientation;

    static {
        // The saver stores the offset and a Vertical flag through ComposeLambdaSwitch(0), and
        // restores them through b.i0_2(10).
        b.i0_2 restoreLambda = new b.i0_2(10);
        SaveFunction saveLambda = new SaveFunction(3, new ComposeLambdaSwitch(0));
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restoreLambda, 1);
        saver = new StateSaver(3, saveLambda, restoreLambda);
    }

    public ScrollerPosition(q.h2 initialOrientation, float centerOffset) {
        this.offsetPx = new r0.y0_2(centerOffset);
        this.extent = new r0.y0_2(0.0f);
        this.viewportSize = new r0.z0_2(0);
        this.bounds = l1.c_2.e;
        this.previousSelection = q2.l0_2.b;
        this.orientation = new r0.c1_2(initialOrientation, r0.e_2.l);
    }

    /**
     * The offset is re-anchored only when the top-left of the bounds moves. It is then always
     * clamped to the range 0 to displayWidth - translationSize.
     */
    public final void adjustScroll(q.h2 orientation, l1.c_2 newViewBounds, int translationSize, int displayWidth) {
        // displayWidth must be at least translationSize, or the coerceIn below throws because its
        // upper bound would be under 0.
        this.extent.h((float) (displayWidth - translationSize));
        float viewLeft = newViewBounds.a;
        float viewTop = newViewBounds.b;
        l1.c_2 oldViewBounds = this.bounds;
        float oldViewLeft = oldViewBounds.a;

        r0.y0_2 offset = this.offsetPx;
        // A change in size with the same top-left skips re-anchoring, so only the clamp applies.
        if (viewLeft != oldViewLeft || viewTop != oldViewBounds.b) {
            boolean vertical = orientation == q.h2.Vertical;

            // Vertical orientation uses the second and fourth fields of the bounds as the near and
            // far edges, where horizontal uses the first and third.
            viewLeft = vertical ? viewTop : viewLeft;
            float viewRight = vertical ? newViewBounds.d:newViewBounds.c;

            float targetPos = offset.g() + (float) translationSize;
            float anchor = viewRight;

            // shift just enough to bring the new bounds into the visible window
            float delta = 0.0f;
            // For example, with offset 100 and translationSize 300 the window is 100 to 400. A far
            // edge of 500 gives a delta of 100. Otherwise, a near edge of 50 with a span of at
            // most 300 gives a delta of -50.
            if (anchor > targetPos ||
                    (viewLeft < offset.g() && (anchor - viewLeft) > (float) translationSize)) {
                // The far edge is past the window end, or the bounds are wider than the window and
                // start before it: move the window so it ends at the far edge.
                delta = anchor - targetPos;
            } else if (viewLeft < offset.g() && (anchor - viewLeft) <= (float) translationSize) {
                // The near edge is before the window start and the bounds fit inside the window:
                // move the window so it starts at the near edge.
                delta = viewLeft - offset.g();
            }

            offset.h(offset.g() + delta);
            // Storing the bounds makes a later call with the same top-left skip this block.
            this.bounds = newViewBounds;
        }

        // For example, with displayWidth 1000 and translationSize 300, the offset is clamped to
        // the range 0 to 700.
        offset.h(RangesKt.coerceIn(offset.g(), 0.0f, (float) (displayWidth - translationSize)));
        // Records the window length used in this call.
        this.viewportSize.h(translationSize);
    }
}
