// Stand-in for Compose's lazy list measure policy; the stand-in measures nothing, so it only keeps its inputs.
package lazylist;

import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;
import graphics.GraphicsContext;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazylayout.StickyPlacement;
import ui.HorizontalAlignment;

/**
 * Keeps its inputs but has no measure step. Compose's lazy list measure policy uses these same
 * inputs to measure and place the visible items.
 */
public final class ListMeasurePolicy {
    public final ListState state;
    public final PaddingValues contentPadding;
    public final KProperty0 itemProvider;
    public final VerticalArrangement verticalArrangement;
    public final CoroutineScope scope;
    public final GraphicsContext graphicsContext;
    public final StickyPlacement stickyPlacement;
    public final HorizontalAlignment horizontalAlignment;

    public ListMeasurePolicy(ListState state, PaddingValues contentPadding, KProperty0 itemProvider,
            VerticalArrangement verticalArrangement, CoroutineScope scope, GraphicsContext graphicsContext,
            StickyPlacement stickyPlacement, HorizontalAlignment horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.stickyPlacement = stickyPlacement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
