package app.ui3;

import java.io.File;
import java.util.ArrayList;

import app.engine.RecordingInfo;
import app.ui.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b8_2;
import o0.p7;
import o0.r5_2;

/**
 * Eight bodies chosen by kind. payload and extra hold different types in each kind and are
 * cast in that branch, so a caller passing the wrong types gets a ClassCastException when the
 * branch runs.
 */
public final class DetailsContent implements Function2 {

    public final int kind;

    public final Object payload;

    public final Object extra;

    public DetailsContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;

        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                RecordingInfo ri = (RecordingInfo) this.payload;

                // The test reads bit 0 of changed and whether its low two bits equal 2. When it is
                // false, only the else branch runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Number number = ri.centerHz;
                    String frequency;
                    if (number != null) {
                        double hz = number.doubleValue();
                        // Values of 1 MHz or more show one decimal in MHz, so 98500000 gives "98.5
                        // MHz". Lower values show whole kHz, so 225648 gives "226 kHz".
                        // String.format uses the default locale, so the decimal mark may be a
                        // comma.
                        frequency = hz >= 1.0E6d ? String.format("%.1f MHz", hz / 1.0E6d) : String.format("%.0f kHz", hz / 1000.0d);
                    } else {
                        frequency = null;
                    }
                    Number number2 = ri.seconds;

                    // A null seconds value leaves out the duration part.
                    String str2 = number2 == null ? null : RadioScreens.formatTime(number2.doubleValue());

                    File file = (File) this.extra;

                    // Size is in decimal megabytes (10^6 bytes), so 12400000 bytes shows as "12
                    // MB". File.length returns 0 for a missing file, which shows "0 MB".
                    String str3 = String.format("%.0f MB", ((double) file.length()) / 1000000.0d);

                    String[] names = {frequency, str2, str3};
                    ArrayList parts = new ArrayList<>();
                    // Null parts are dropped. If both frequency and duration are unknown, only the
                    // size remains.
                    for (int x = 0; x < 3; x++) {
                        String s = names[x];
                        if (s != null) {
                            parts.add(s);
                        }
                    }
                    // The non-null parts are passed to a0 in the order frequency, duration, size,
                    // along with the separator string.
                    p7.b(e7.m_2.a0(parts, "  ·  ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer2 = (r0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    float minWidth = o0.s_2.c;
                    float minHeight = o0.s_2.d;
                    // payload must be a u.f1_2 and extra a Function3.
                    f1.s_2 paddedModifier = u.b_2.t(u.q1_2.a(f1.p_2.a, minWidth, minHeight), (u.f1_2) this.payload);
                    u.d_2 arrangement = u.h_2.d;
                    f1.j_2 alignment = f1.d_2.p;
                    Function3 content = (Function3) this.extra;

                    u.m1_2 rowPolicy = u.l1_2.a(arrangement, alignment, composer2, 54);

                    int keyHash = Long.hashCode(composer2.T);
                    r0.h1_2 compositionLocalMap = composer2.m();
                    f1.s_2 materialized = f1.a_2.c(paddedModifier, composer2);

                    f2.g_2 factory = f2.h_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.k0();
                    }
                    r0.q_2.B(rowPolicy, f2.h_2.f_2, composer2);

                    r0.q_2.B(compositionLocalMap, f2.h_2.e, composer2);
                    f2.f setKeyHash = f2.h_2.g;
                    // The key hash is written only when S is set or the value from M differs from
                    // keyHash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                        f4.d_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    r0.q_2.B(materialized, f2.h_2.d, composer2);

                    content.invoke(u.o1_2.a, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 composer3 = (r0.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // payload must be an o0.l2_2 and extra a z0.d_2.
                    o0.r2_2.c(((o0.l2_2) this.payload).b, q0.q_2.k, (z0.d_2) this.extra, composer3, 48);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.p_2 composer4 = (r0.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // payload must be a b8_2 and extra a z0.d_2.
                    p7.a(((b8_2) this.payload).j, (z0.d_2) this.extra, composer4, 0);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r0.p_2 composer5 = (r0.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // Here the content sits in payload and the scope in extra, the reverse of
                    // kinds 2 and 3.
                    z0.d_2 content = (z0.d_2) this.payload;
                    r5_2 scope = (r5_2) this.extra;

                    d2.r0_2 boxPolicy = u.n_2.d(f1.d_2.f, false);
                    int keyHash = Long.hashCode(composer5.T);
                    r0.h1_2 compositionLocalMap = composer5.m();
                    f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer5);

                    f2.g_2 factory = f2.h_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.l(factory);
                    } else {
                        composer5.k0();
                    }
                    r0.q_2.B(boxPolicy, f2.h_2.f_2, composer5);

                    r0.q_2.B(compositionLocalMap, f2.h_2.e, composer5);
                    f2.f setKeyHash = f2.h_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.M(), keyHash)) {
                        f4.d_2.s(keyHash, composer5, keyHash, setKeyHash);
                    }
                    r0.q_2.B(materialized, f2.h_2.d, composer5);

                    content.invoke(scope, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r0.p_2 composer6 = (r0.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    r0.t0_2 state = (r0.t0_2) this.payload;
                    Object rememberedValue = composer6.M();
                    // The StateSetter is created only when M returns r0.l_2.a. A different state
                    // passed on a later call does not replace it, unlike kind 6.
                    if (rememberedValue == r0.l_2.a) {
                        rememberedValue = new StateSetter(12, state);
                        composer6.h0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    f1.s_2 modifier = d2.x_2.m(f1.p_2.a, function1);
                    z0.d_2 content = (z0.d_2) this.extra;

                    d2.r0_2 boxPolicy = u.n_2.d(f1.d_2.f, false);
                    int keyHash = Long.hashCode(composer6.T);
                    r0.h1_2 compositionLocalMap = composer6.m();
                    f1.s_2 materialized = f1.a_2.c(modifier, composer6);

                    f2.g_2 factory = f2.h_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.l(factory);
                    } else {
                        composer6.k0();
                    }
                    r0.q_2.B(boxPolicy, f2.h_2.f_2, composer6);

                    r0.q_2.B(compositionLocalMap, f2.h_2.e, composer6);
                    f2.f setKeyHash = f2.h_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.M(), keyHash)) {
                        f4.d_2.s(keyHash, composer6, keyHash, setKeyHash);
                    }
                    r0.q_2.B(materialized, f2.h_2.d, composer6);

                    content.invoke(composer6, 0);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r0.p_2 composer7 = (r0.p_2) obj;

                int changed7 = ((Number) obj2).intValue();
                // The cast runs before the check, so a payload that is not a String fails even
                // when the body is skipped.
                String modeId = (String) this.payload;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // A new ContentLambda is built when g reports a change to modeId or nothing
                    // has been stored yet.
                    boolean zChanged = composer7.g(modeId);
                    Object rememberedValue2 = composer7.M();
                    if (zChanged || rememberedValue2 == r0.l_2.a) {
                        rememberedValue2 = new ContentLambda(modeId, 4);
                        composer7.h0(rememberedValue2);
                    }
                    Function1 semantics = (Function1) rememberedValue2;
                    f1.s_2 modifier = n2.n_2.a(f1.p_2.a, false, semantics);

                    z0.d_2 content = (z0.d_2) this.extra;

                    d2.r0_2 boxPolicy = u.n_2.d(f1.d_2.f, false);
                    int keyHash = Long.hashCode(composer7.T);
                    r0.h1_2 compositionLocalMap = composer7.m();
                    f1.s_2 materialized = f1.a_2.c(modifier, composer7);

                    f2.g_2 factory = f2.h_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.k0();
                    }
                    r0.q_2.B(boxPolicy, f2.h_2.f_2, composer7);

                    r0.q_2.B(compositionLocalMap, f2.h_2.e, composer7);
                    f2.f setKeyHash = f2.h_2.g;
                    if (composer7.S || !Intrinsics.areEqual(composer7.M(), keyHash)) {
                        f4.d_2.s(keyHash, composer7, keyHash, setKeyHash);
                    }
                    r0.q_2.B(materialized, f2.h_2.d, composer7);

                    content.invoke(composer7, 0);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer8 = (r0.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                // payload must be a Function3 and extra a p0.w0_2.
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    ((Function3) this.payload).invoke((p0.w0_2) this.extra, composer8, 6);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
