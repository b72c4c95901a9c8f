// Stand-in for material3's SheetState as a sheet's settling coroutine reads it: offset is the animated offset. Sheets here show at once (o0.e6_2), so none is made.
package material;

public abstract class SheetState {
    public animation.AnimatedFloat offset;
}
