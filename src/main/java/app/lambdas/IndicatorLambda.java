/*
 * Reads the draw scope's packed size and passes o1.d_2.G a colour, a top-left offset and a square
 * size built from it.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a progress bar's stop indicator: a dot at its end. */
public final class IndicatorLambda implements Function1 {
    public final int kind;

    public IndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        o1.d_2 drawScope = (o1.d_2) scope;
        long size = drawScope.d();
        long height = size & 0xffffffffL;
        // The high 32 bits hold the width and the low 32 the height, as float bits; a 200 by 8
        // size gives left 192.
        float left = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) height);
        o1.d_2.G(drawScope, m1.r_2.b, (long) Float.floatToRawIntBits(left) << 32, height << 32 | height, 1.0F, 0);
        return Unit.INSTANCE;
    }
}
