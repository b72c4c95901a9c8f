/*
 * Draw lambda that paints color at alpha 1.0 over the size reported by the draw scope's d(),
 * starting at offset 0.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills the drawing area with the given colour. */
public final class FillColor implements Function1 {
    public final int kind;
    public final long color;

    public FillColor(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        o1.d_2 drawScope = (o1.d_2) scope;
        // d() is read on each draw, so the fill follows the current size of the area.
        o1.d_2.G(drawScope, this.color, 0L, drawScope.d(), 1.0F, 0);
        return Unit.INSTANCE;
    }
}
