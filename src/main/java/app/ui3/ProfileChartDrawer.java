/*
 * Draws a spectrum and waterfall view and steps a bounded animation, picking the job by a kind set
 * in the constructor. Kind 0 paints the view model's waterfall bitmap below a band of height
 * scope.x(150), a spectrum line inside that band, a separator line and, for a non-negative cursor,
 * a highlighted cursor. Kind 1 runs per animation frame, reports value and velocity through
 * onFrame, and clamps the value once it crosses the bound.
 */
package app.ui3;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import nl.alnotra.t2rx.SdrViewModel;

public final class ProfileChartDrawer implements Function1 {
    public final int kind;
    public final Object first;
    /**
     * Cursor position as a fraction of width for kind 0, the bound for kind 1.
     */
    public final float value;
    public final Object second;
    public final Object third;

    public ProfileChartDrawer(SdrViewModel viewModel, float cursor, r0.t0_2 state, r0.y0_2 offsetState) {
        this.kind = 0;
        this.first = viewModel;
        this.value = cursor;
        this.second = state;
        this.third = offsetState;
    }

    public ProfileChartDrawer(float bound, Ref.FloatRef lastValue, q.p_2 onFrame, Ref.FloatRef velocity) {
        this.kind = 1;
        this.value = bound;
        this.first = lastValue;
        this.second = onFrame;
        this.third = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o1.d_2 scope = (o1.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Reading the state makes the drawing follow its changes.
                ((Number) ((r0.q2_2) this.second).getValue()).longValue();
                float chartHeight = scope.x(150);
                app.engine.Waterfall waterfall = ((SdrViewModel) this.first).waterfall;
                float offsetX = ((r0.y0_2) this.third).g();
                Bitmap bitmap = waterfall.bitmap;
                // Offsets and sizes are packed as two 32-bit halves.
                o1.d_2.s0(scope, new m1.f(bitmap), 0L, (((int) chartHeight) & 4294967295L) | (((long) (int) offsetX) << 32), ((((long) (int) Float.intBitsToFloat((int) (scope.d() >> 32))) << 32) | (((int) (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - chartHeight)) & 4294967295L)), 0.0f, null, 0, 998);
                float[] levels = waterfall.spectrum;
                // An empty spectrum skips the path but still draws the bitmap, separator and
                // cursor.
                if (levels.length != 0) {
                    m1.h_2 path = m1.j_2.a();
                    float baseLevel = waterfall.level;
                    int length = levels.length;
                    for (int i = 0; i < length; i++) {
                        // Samples are spread evenly across the width: with width 1000 and 500
                        // levels, i = 250 gives x = 500.
                        float step = (Float.intBitsToFloat((int) (scope.d() >> 32)) * i) / levels.length;
                        float span = chartHeight - 8.0f;
                        float pointX = step + offsetX;
                        // Levels map linearly from baseLevel - 5 at the bottom to baseLevel + 45
                        // at the top, clamped, with a 4-unit margin on each side; e.g. base 10 and
                        // level 30 give (30 - 5) / 50 = 0.5, halfway up.
                        float pointY = chartHeight - 4.0f - (RangesKt.coerceIn((levels[i] - (baseLevel - 5.0f)) / 50.0f, 0.0f, 1.0f) * span);
                        if (i == 0) {
                            path.a.moveTo(pointX, pointY);
                        } else {
                            path.d(pointX, pointY);
                        }
                    }
                    o1.d_2.z(scope, path, m1.x_2.d(4289251322L), new o1.h_2(scope.x(1.5f), 0.0f, 0, 0, 30), 52);
                }
                // A horizontal line at y = chartHeight spans the full width between band and
                // bitmap.
                o1.d_2.m0(scope, m1.x_2.d(4281086008L), (0 << 32) | (Float.floatToRawIntBits(chartHeight) & 4294967295L), ((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(chartHeight) & 4294967295L)), 0.0f, 0, 504);
                float cursor = this.value;
                // Negative cursors draw nothing; otherwise a 12-unit band and a 2-unit line at
                // cursor * width + offsetX span the full height.
                if (cursor >= 0.0f) {
                    float cursorX = (Float.intBitsToFloat((int) (scope.d() >> 32)) * cursor) + offsetX;
                    o1.d_2.G(scope, m1.x_2.c(871548011), (((long) Float.floatToRawIntBits(cursorX - scope.x(6))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(scope.x(12))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) & 4294967295L), 0.0f, 120);
                    o1.d_2.m0(scope, m1.x_2.d(4294100075L), (((long) Float.floatToRawIntBits(cursorX)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(cursorX)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) & 4294967295L), scope.x(2), 0, 496);
                }
                return Unit.INSTANCE;
            default:
                m.i_2 animation = (m.i_2) obj;
                r0.c1_2 valueState = animation.e;
                float current = ((Number) valueState.getValue()).floatValue();
                float bound = this.value;
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // A crossing means the current value and the previous frame's value lie on
                // opposite sides of bound; e.g. bound 0, last 3, current -2.
                if ((current < bound && lastValue.element > bound) || (((Number) valueState.getValue()).floatValue() > bound && lastValue.element < bound)) {
                    float clamped = ((Number) valueState.getValue()).floatValue();
                    // Stop at the bound once the value has crossed it.
                    if (bound == 0.0f) {
                        clamped = 0.0f;
                    } else {
                        clamped = bound > 0.0f ? clamped > bound ? bound : clamped : clamped < bound ? bound : clamped;
                    }
                    ((q.p_2) this.second).a(clamped, ((Number) animation.b()).floatValue());
                    ((Ref.FloatRef) this.third).element = !Float.isNaN(((Number) animation.b()).floatValue()) ? ((Number) animation.b()).floatValue() : 0.0f;
                    lastValue.element = clamped;
                    // a() runs only in the crossing branch, after the clamped value has been
                    // reported and stored.
                    animation.a();
                } else {
                    ((q.p_2) this.second).a(((Number) valueState.getValue()).floatValue(), ((Number) animation.b()).floatValue());
                    ((Ref.FloatRef) this.third).element = ((Number) animation.b()).floatValue();
                    // Without a crossing the value passes through unchanged and is kept for the
                    // next frame's test.
                    lastValue.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
        }
    }
}
