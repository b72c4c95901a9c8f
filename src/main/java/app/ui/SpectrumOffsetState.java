package app.ui;

import kotlin.jvm.internal.TypeIntrinsics;

public final class SpectrumOffsetState {
    public static final StateSaver saver;
    public final r0.y0_2 offsetPx;
    public final r0.y0_2 extent;
    public final r0.z0_2 scrollIndex;
    public l1.c_2 bounds;
    public long lastSize;
    public final r0.c1_2 state;

    static {
        // The saver stores the offset and a Vertical flag through ComposeLambdaSwitch(0), and
        // restores them through b.i0_2(10).
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(0);
        b.i0_2 restoreLambda = new b.i0_2(10);
        SaveFunction saveLambda = new SaveFunction(3, composeLambdaSwitch);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restoreLambda, 1);
        saver = new StateSaver(3, saveLambda, restoreLambda);
    }

    public SpectrumOffsetState(q.h2 initialOrientation, float centerOffset) {
        this.offsetPx = new r0.y0_2(centerOffset);
        this.extent = new r0.y0_2(0.0f);
        this.scrollIndex = new r0.z0_2(0);
        this.bounds = l1.c_2.e;
        this.lastSize = q2.l0_2.b;
        this.state = new r0.c1_2(initialOrientation, r0.e_2.l);
    }

    /**
     * The offset is re-anchored only when the top-left of the bounds moves. It is then always
     * clamped to the range 0 to displayWidth - translationSize.
     */
    public final void adjustScroll(q.h2 or, l1.c_2 newViewBounds, int translationSize, int displayWidth) {
        this.extent.h((float) (displayWidth - translationSize));
        float viewLeft = newViewBounds.a;
        float viewTop = newViewBounds.b;
        l1.c_2 oldViewBounds = this.bounds;
        float oldViewLeft = oldViewBounds.a;

        r0.y0_2 curOffs = this.offsetPx;
        if (viewLeft != oldViewLeft || viewTop != oldViewBounds.b) {
            boolean flag1 = or == q.h2.Vertical;

            viewLeft = flag1 ? viewTop : viewLeft;
            float viewRight = flag1 ? newViewBounds.d:newViewBounds.c;

            float targetPos = curOffs.g() + (float) translationSize;
            float anchor = viewRight;

            // shift just enough to bring the new bounds into the visible window
            float delta = 0.0f;
            // For example, with offset 100 and translationSize 300 the window is 100 to 400. A far
            // edge of 500 gives a delta of 100. Otherwise, a near edge of 50 with a span of at
            // most 300 gives a delta of -50.
            if (anchor > targetPos ||
                    (viewLeft < curOffs.g() && (anchor - viewLeft) > (float) translationSize)) {
                delta = anchor - targetPos;
            } else if (viewLeft < curOffs.g() && (anchor - viewLeft) <= (float) translationSize) {
                delta = viewLeft - curOffs.g();
            }

            curOffs.h(curOffs.g() + delta);
            this.bounds = newViewBounds;
        }

        // For example, with displayWidth 1000 and translationSize 300, the offset is clamped to
        // the range 0 to 700.
        curOffs.h(r8.e_2.f(curOffs.g(), 0.0f, (float) (displayWidth - translationSize)));
        this.scrollIndex.h(translationSize);
    }
}
