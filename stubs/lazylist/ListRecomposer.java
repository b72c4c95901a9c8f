// Stand-in for Compose's LazyColumn restart lambda: runs RadioUtils.LazyColumn again with the same arguments.
package lazylist;

import app.radio.util.RadioUtils;
import foundation.OverscrollEffect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import gestures.FlingBehavior;
import layout.PaddingValues;
import layout.VerticalArrangement;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class ListRecomposer implements Function2 {
    private final Modifier modifier;
    private final ListState state;
    private final PaddingValues contentPadding;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final OverscrollEffect overscrollEffect;
    private final HorizontalAlignment horizontalAlignment;
    private final VerticalArrangement verticalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public ListRecomposer(Modifier modifier, ListState state, PaddingValues contentPadding, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RadioUtils.LazyColumn(r0.q_2.E(changed | 1), r0.q_2.E(changed1), horizontalAlignment, modifier, overscrollEffect,
                flingBehavior, content, (runtime.Composer) composer, verticalArrangement, contentPadding, state,
                userScrollEnabled);
        return Unit.INSTANCE;
    }
}
