package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.b8_2;
import o0.c8_2;
import o0.e6_2;
import o0.f6_2;
import o0.p7;

// Small composable slots (labels and icons) and value-saving lambdas, selected by kind.
public final class SettingsLabels implements Function2 {
    /**
     * Kinds 0–5 are composable slots with (composer, flags). Kinds 6 and up read or save values,
     * so p1 and p2 mean something different for each kind.
     */
    public SettingsLabels(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r0.p_2 rowComposer = (r0.p_2) p1;
                int rowChanged = (Integer) p2;
                // Mask 3 as elsewhere: the second argument is false only when the low two bits
                // equal 2.
                if (rowComposer.P(rowChanged & 1, (rowChanged & 3) != 2)) {
                    u.t_2 column = u.s_2.a(u.h_2.c, f1.d_2.r, rowComposer, 0);
                    int compositeKeyHash = Long.hashCode(rowComposer.T);
                    r0.h1_2 localMap = rowComposer.m();
                    f1.s_2 composableModifier = f1.a_2.c(f1.p_2.a, rowComposer);
                    f2.i_2.c.getClass();
                    f2.g_2 constructor = f2.h_2.b;
                    rowComposer.a0();
                    if (rowComposer.S) {
                        rowComposer.l(constructor);
                    } else {
                        rowComposer.k0();
                    }
                    r0.q_2.B(column, f2.h_2.f_2, rowComposer);
                    r0.q_2.B(localMap, f2.h_2.e, rowComposer);
                    r0.q_2.t(rowComposer, compositeKeyHash, f2.h_2.g);
                    r0.q_2.x(rowComposer, f2.h_2.h);
                    r0.q_2.B(composableModifier, f2.h_2.d, rowComposer);
                    r0.r2_2 themeKey = c8_2.a;
                    // The trailing "…" is a single ellipsis character, not three dots.
                    p7.b("Network SDR (rtl_tcp)…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) rowComposer.k(themeKey)).h, rowComposer, 6, 0, 131070);
                    q2.m0_2 subtitleStyle = ((b8_2) rowComposer.k(themeKey)).l;
                    long subtitleColor = ((o0.f1_2) rowComposer.k(o0.g1_2.a)).s;
                    String subtitle = "An RTL-SDR elsewhere, e.g. on a Raspberry Pi";
                    // This is 131066 rather than 131070 because this call passes an explicit
                    // colour.
                    p7.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, rowComposer, 6, 0, 131066);
                    rowComposer.q(true);
                } else {
                    rowComposer.S();
                }
                return Unit.INSTANCE;
            case 1:
                r0.p_2 networkIconComposer = (r0.p_2) p1;
                int networkIconChanged = (Integer) p2;
                if (networkIconComposer.P(networkIconChanged & 1, (networkIconChanged & 3) != 2)) {
                    // Both icons use the same tint and flags (54, 4) and differ only in the icon.
                    ReceiverScreensKt.TintedIcon(AppIcons.networkIcon, SignalColor.GRAY, null, networkIconComposer, 54, 4);
                } else {
                    networkIconComposer.S();
                }
                return Unit.INSTANCE;
            case 2:
                r0.p_2 aboutComposer = (r0.p_2) p1;
                int aboutChanged = (Integer) p2;
                if (aboutComposer.P(aboutChanged & 1, (aboutChanged & 3) != 2)) {
                    p7.b("About & licenses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) aboutComposer.k(c8_2.a)).h, aboutComposer, 6, 0, 131070);
                } else {
                    aboutComposer.S();
                }
                return Unit.INSTANCE;
            case 3:
                r0.p_2 aboutIconComposer = (r0.p_2) p1;
                int aboutIconChanged = (Integer) p2;
                if (aboutIconComposer.P(aboutIconChanged & 1, (aboutIconChanged & 3) != 2)) {
                    ReceiverScreensKt.TintedIcon(AppIcons.aboutIcon, SignalColor.GRAY, null, aboutIconComposer, 54, 4);
                } else {
                    aboutIconComposer.S();
                }
                return Unit.INSTANCE;
            case 4:
                r0.p_2 centreComposer = (r0.p_2) p1;
                int centreChanged = (Integer) p2;
                if (centreComposer.P(centreChanged & 1, (centreChanged & 3) != 2)) {
                    p7.b("Centre frequency (MHz)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, centreComposer, 6, 0, 262142);
                } else {
                    centreComposer.S();
                }
                return Unit.INSTANCE;
            case 5:
                r0.p_2 channelComposer = (r0.p_2) p1;
                int channelChanged = (Integer) p2;
                if (channelComposer.P(channelChanged & 1, (channelChanged & 3) != 2)) {
                    p7.b("UHF channel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, channelComposer, 6, 0, 262142);
                } else {
                    channelComposer.S();
                }
                return Unit.INSTANCE;
            case 6:
                // Kinds 6–13 each unwrap one field. An argument of another type throws
                // ClassCastException.
                return ((m0.g1_2) p2).d.get();
            case 7:
                return ((o.c2_2) p2).a.g();
            case 8:
                return (o0.a2_2) ((o0.z1_2) p2).b.d.getValue();
            case 9:
                // Kinds 9–12 unbox p2, so a null p2 throws NullPointerException.
                return ((d2.q0_2) p1).f0((Integer) p2);
            case 10:
                return ((d2.q0_2) p1).c0((Integer) p2);
            case 11:
                return ((d2.q0_2) p1).f((Integer) p2);
            case 12:
                return ((d2.q0_2) p1).X((Integer) p2);
            case 13:
                return (f6_2) ((e6_2) p2).d.c.getValue();
            case 14: {
                // The array order is the saved layout: g at index 0 and the converted f at index
                // 1. Whatever reads it back depends on these positions.
                Object[] saved = new Object[2];
                c1.b_2 saverScope = (c1.b_2) p1;
                q2.g_2 value = (q2.g_2) p2;
                saved[0] = value.g;
                saved[1] = q2.c0_2.a(value.f, q2.c0_2.a, saverScope);
                return r8.g_2.d(saved);
            }
            case 15:
                return ((b3.l_2) p2).a;
            case 16: {
                // Both floats are boxed into a two-element Float array, with a first and b second.
                Float[] saved = new Float[2];
                b3.p_2 value = (b3.p_2) p2;
                saved[0] = value.a;
                saved[1] = value.b;
                return r8.g_2.d(saved);
            }
            case 17: {
                Object[] saved = new Object[2];
                c1.b_2 saverScope = (c1.b_2) p1;
                b3.q_2 value = (b3.q_2) p2;
                // Both longs are wrapped in c3.o_2 and saved with the same saver q2.c0_2.v.
                long first = value.a;
                c3.o_2 firstUnit = new c3.o_2(first);
                q2.b0_2 unitSaver = q2.c0_2.v;
                saved[0] = q2.c0_2.a(firstUnit, unitSaver, saverScope);
                long second = value.b;
                saved[1] = q2.c0_2.a(new c3.o_2(second), unitSaver, saverScope);
                return r8.g_2.d(saved);
            }
            case 18:
                return ((u2.k_2) p2).f;
            case 19: {
                Object[] saved = new Object[2];
                c1.b_2 saverScope = (c1.b_2) p1;
                q2.l_2 value = (q2.l_2) p2;
                saved[0] = value.a;
                saved[1] = q2.c0_2.a(value.b, q2.c0_2.i, saverScope);
                return r8.g_2.d(saved);
            }
            case 20:
                return ((b3.a_2) p2).a;
            case 21: {
                c1.b_2 saverScope = (c1.b_2) p1;
                List list = (List) p2;
                // The list is presized and filled in the same order. An empty list gives an empty
                // ArrayList.
                ArrayList saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    saved.add(q2.c0_2.a((q2.e_2) list.get(i), q2.c0_2.b, saverScope));
                }
                return saved;
            }
            case 22: {
                Integer[] saved = new Integer[2];
                q2.l0_2 value = (q2.l0_2) p2;
                // The packed value holds two ints: high 32 bits first, low 32 bits second.
                saved[0] = (int) (value.a >> 32);
                // Masking keeps the low 32 bits. 0x0000000500000007 gives [5, 7] and
                // 0xFFFFFFFF00000001 gives [-1, 1], because the int cast drops the sign-extended
                // high bits.
                saved[1] = (int) (value.a & 0xffffffffL);
                return r8.g_2.d(saved);
            }
            case 23: {
                Object[] saved = new Object[3];
                c1.b_2 saverScope = (c1.b_2) p1;
                m1.h0_2 value = (m1.h0_2) p2;
                long first = value.a;
                // Three entries: a wrapped in m1.r_2 with saver p, b wrapped in l1.b_2 with saver
                // x, and c stored as is.
                saved[0] = q2.c0_2.a(new m1.r_2(first), q2.c0_2.p, saverScope);
                long second = value.b;
                saved[1] = q2.c0_2.a(new l1.b_2(second), q2.c0_2.x, saverScope);
                saved[2] = value.c;
                return r8.g_2.d(saved);
            }
            case 24:
                return ((b3.k_2) p2).a;
            case 25:
                return ((b3.m_2) p2).a;
            case 26:
                return ((b3.d_2) p2).a;
            case 27:
                return ((u2.i_2) p2).a;
            case 28:
                return ((u2.j_2) p2).a;
            default: {
                c1.b_2 saverScope = (c1.b_2) p1;
                c3.o_2 value = (c3.o_2) p2;
                // c3.o_2.c is read as a field here and called as a method on the saved[0] line
                // below.
                long sentinel = c3.o_2.c;
                Object result;
                // A value that c3.o_2.a matches to the sentinel is saved as Boolean.FALSE. Any
                // other value becomes a two-entry array.
                if (value == null ? false : c3.o_2.a(value.a, sentinel)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] saved = new Object[2];
                    saved[0] = c3.o_2.c(value.a);
                    long type = c3.o_2.b(value.a);
                    saved[1] = q2.c0_2.a(new c3.p_2(type), q2.c0_2.w, saverScope);
                    result = r8.g_2.d(saved);
                }
                return result;
            }
        }
    }
}
