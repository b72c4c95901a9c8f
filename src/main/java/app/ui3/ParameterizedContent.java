package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.g6_2;
import o0.m6_2;
import o0.q4_2;

/**
 * Captured arguments for one of three calls. The constructor used fixes kind, and each kind reuses
 * the Object fields for its own values, whatever the field names say.
 */
public final class ParameterizedContent implements Function2 {
    public final boolean $enabled;
    public final long $timeoutMs;
    public final int kind;
    public final Object $containerColor;
    public final Object $modifier;
    public final Object $sheetContent;
    public final Object $sheetState;

    /**
     * kind 2: host goes in $containerColor, the sheet state in $modifier, the modifier in
     * $sheetState and the callbacks in $sheetContent.
     */
    public ParameterizedContent(m6_2 host, s.j_2 sheetState, f1.s_2 modifier, g6_2 sheetCallbacks, boolean z, long timeoutMs, int i) {
        this.kind = 2;
        this.$containerColor = host;
        this.$modifier = sheetState;
        this.$sheetState = modifier;
        this.$sheetContent = sheetCallbacks;
        this.$enabled = z;
        this.$timeoutMs = timeoutMs;
    }

    /**
     * kind 1: the two colours go in $containerColor and $sheetContent, the holder in $sheetState.
     */
    public ParameterizedContent(z0.d_2 color, f1.s_2 modifier, o0.z1_2 holder, boolean z, long timeoutMs, z0.d_2 color2, int i) {
        this.kind = 1;
        this.$containerColor = color;
        this.$modifier = modifier;
        this.$sheetState = holder;
        this.$enabled = z;
        this.$timeoutMs = timeoutMs;
        this.$sheetContent = color2;
    }

    /**
     * kind 0: the title and subtitle fill the first two Object fields, the list goes in
     * $sheetState and the callback in $sheetContent.
     */
    public ParameterizedContent(String title, String subtitle, List list, boolean z, Function1 onSelect, long timeoutMs, int i) {
        this.kind = 0;
        this.$containerColor = title;
        this.$modifier = subtitle;
        this.$sheetState = list;
        this.$enabled = z;
        this.$sheetContent = onSelect;
        this.$timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields back in its own constructor's layout. A field of any other
        // type throws ClassCastException here.
        switch (this.kind) {
            case 0: {
                String title = (String) this.$containerColor;
                String subtitle = (String) this.$modifier;
                Function1 onSelect = (Function1) this.$sheetContent;
                r0.p_2 composer = (r0.p_2) obj;
                ReceiverScreensKt.StationCard(title, subtitle, (List) this.$sheetState, this.$enabled, onSelect, this.$timeoutMs, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            }
            case 1: {
                z0.d_2 color = (z0.d_2) this.$containerColor;
                f1.s_2 modifier = (f1.s_2) this.$modifier;
                o0.z1_2 holder = (o0.z1_2) this.$sheetState;
                z0.d_2 color2 = (z0.d_2) this.$sheetContent;
                r0.p_2 composer = (r0.p_2) obj;
                q4_2.c(color, modifier, holder, this.$enabled, this.$timeoutMs, color2, composer, r0.q_2.E(196615));
                return Unit.INSTANCE;
            }
            default: {
                m6_2 host = (m6_2) this.$containerColor;
                s.j_2 sheetState = (s.j_2) this.$modifier;
                f1.s_2 modifier = (f1.s_2) this.$sheetState;
                g6_2 sheetCallbacks = (g6_2) this.$sheetContent;
                r0.p_2 composer = (r0.p_2) obj;
                host.a(sheetState, modifier, sheetCallbacks, this.$enabled, this.$timeoutMs, composer, r0.q_2.E(196609));
                return Unit.INSTANCE;
            }
        }
    }
}
