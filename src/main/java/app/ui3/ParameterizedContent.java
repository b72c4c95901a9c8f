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
 * the Object fields for its own values.
 */
public final class ParameterizedContent implements Function2 {
    public final boolean flag;
    public final long longArg;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * kind 2: host goes in first, the sheet state in second, the modifier in third and the
     * callbacks in fourth.
     */
    public ParameterizedContent(m6_2 host, s.j_2 sheetState, f1.s_2 modifier, g6_2 sheetCallbacks, boolean flag, long longArg, int changed) {
        this.kind = 2;
        this.first = host;
        this.second = sheetState;
        this.third = modifier;
        this.fourth = sheetCallbacks;
        this.flag = flag;
        this.longArg = longArg;
    }

    /**
     * kind 1: the drawer content and the content go in first and fourth, the drawer state in third.
     */
    public ParameterizedContent(z0.d_2 drawerContent, f1.s_2 modifier, o0.z1_2 drawerState, boolean flag, long longArg, z0.d_2 content, int changed) {
        this.kind = 1;
        this.first = drawerContent;
        this.second = modifier;
        this.third = drawerState;
        this.flag = flag;
        this.longArg = longArg;
        this.fourth = content;
    }

    /**
     * kind 0: the title and subtitle fill the first two Object fields, the list goes in third and
     * the callback in fourth.
     */
    public ParameterizedContent(String title, String subtitle, List list, boolean flag, Function1 onSelect, long longArg, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = list;
        this.flag = flag;
        this.fourth = onSelect;
        this.longArg = longArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields back in its own constructor's layout. A field of any other
        // type throws ClassCastException here.
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Function1 onSelect = (Function1) this.fourth;
                r0.p_2 composer = (r0.p_2) obj;
                ReceiverScreensKt.StationCard(title, subtitle, (List) this.third, this.flag, onSelect, this.longArg, composer, r0.q_2.E(1));
                return Unit.INSTANCE;
            }
            case 1: {
                z0.d_2 drawerContent = (z0.d_2) this.first;
                f1.s_2 modifier = (f1.s_2) this.second;
                o0.z1_2 drawerState = (o0.z1_2) this.third;
                z0.d_2 content = (z0.d_2) this.fourth;
                r0.p_2 composer = (r0.p_2) obj;
                q4_2.c(drawerContent, modifier, drawerState, this.flag, this.longArg, content, composer, r0.q_2.E(196615));
                return Unit.INSTANCE;
            }
            default: {
                m6_2 host = (m6_2) this.first;
                s.j_2 sheetState = (s.j_2) this.second;
                f1.s_2 modifier = (f1.s_2) this.third;
                g6_2 sheetCallbacks = (g6_2) this.fourth;
                r0.p_2 composer = (r0.p_2) obj;
                host.a(sheetState, modifier, sheetCallbacks, this.flag, this.longArg, composer, r0.q_2.E(196609));
                return Unit.INSTANCE;
            }
        }
    }
}
