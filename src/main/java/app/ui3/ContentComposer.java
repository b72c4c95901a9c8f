/*
 * Renders one of three composable bodies behind a two-argument callback that takes a composer and
 * an int of change flags. Kind 0 draws a status icon for a recording's mode. Kind 1 builds a node
 * around a dialog's content, with a string-resource description attached through a remembered
 * lambda. Any other kind builds a similar node around the Function2 held in a state holder. Every
 * branch first passes two values derived from the flags to composer.P, and calls composer.S
 * instead of drawing when that returns false.
 */
package app.ui3;

import app.engine.RecordingInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nl.alnotra.t2rx.R;

/**
 * The type of payload depends on the kind. Kind 0 needs a RecordingInfo, kind 1 a b6.b_2, and any
 * other kind an r0.t0_2 whose value is a Function2.
 */
public final class ContentComposer implements Function2 {
    public final int kind;

    public final Object payload;

    public ContentComposer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The arguments come from the two low flag bits: 2 gives (0, false), 3 gives (1,
                // true), 6 gives (0, false) and 7 gives (1, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    RadioScreens.statusIcon(((RecordingInfo) payload).mode, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                b6.b_2 dialog = (b6.b_2) payload;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String description = p0.l_2.i(R.string.m3c_dialog, composer);
                    f1.s_2 modifier = u.q1_2.m((f1.s_2) dialog.h, o0.i_2.a, 0.0F, o0.i_2.b, 10);
                    // The description lambda is rebuilt only when the description string changed
                    // or the slot read by composer.M holds r0.l_2.a; otherwise the stored one is
                    // reused.
                    boolean descriptionChanged = composer.g(description);
                    Object remembered = composer.M();
                    if (descriptionChanged || remembered == r0.l_2.a) {
                        remembered = new ContentLambda(description, 2);
                        composer.h0(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    f1.s_2 semanticsModifier = modifier.d(n2.n_2.a(f1.p_2.a, false, semantics));
                    d2.r0_2 measurePolicy = u.n_2.d(f1.d_2.f, true);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its upper and
                    // lower halves.
                    int hashCode = Long.hashCode(composer.T);
                    r0.h1_2 locals = composer.m();
                    f1.s_2 materialized = f1.a_2.c(semanticsModifier, composer);
                    f2.g_2 nodeFactory = f2.h_2.b;
                    // The sequence from a0 to q(true) is shared with the default branch. Only the
                    // modifier, the boolean given to u.n_2.d (true here, false there) and the
                    // content invoked differ, so keep the two copies in step when changing the
                    // order.
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(measurePolicy, f2.h_2.f_2, composer);
                    r0.q_2.B(locals, f2.h_2.e, composer);
                    f2.f setHash = f2.h_2.g;
                    // The hash is written when composer.S is true, or when the value read back
                    // from composer.M differs from hashCode; a matching value skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        f4.d_2.s(hashCode, composer, hashCode, setHash);
                    }
                    r0.q_2.B(materialized, f2.h_2.d, composer);
                    ((z0.d_2) dialog.j).invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.M();
                    // Unlike kind 1, this lambda has no key: it is created once, when the slot
                    // holds r0.l_2.a, and reused on later passes.
                    if (remembered == r0.l_2.a) {
                        remembered = new o0.g2_2(4);
                        composer.h0(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    f1.s_2 modifier = n2.n_2.a(f1.p_2.a, false, semantics);
                    // content is the state holder itself. Its value is read only after the node is
                    // set up, so the Function2 it holds at that moment is the one invoked with the
                    // composer and 0.
                    r0.q2_2 content = (r0.t0_2) payload;
                    d2.r0_2 measurePolicy = u.n_2.d(f1.d_2.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0.h1_2 locals = composer.m();
                    f1.s_2 materialized = f1.a_2.c(modifier, composer);
                    f2.g_2 nodeFactory = f2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(measurePolicy, f2.h_2.f_2, composer);
                    r0.q_2.B(locals, f2.h_2.e, composer);
                    f2.f setHash = f2.h_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        f4.d_2.s(hashCode, composer, hashCode, setHash);
                    }
                    r0.q_2.B(materialized, f2.h_2.d, composer);
                    ((Function2) content.getValue()).invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
