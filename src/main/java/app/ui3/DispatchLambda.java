/*
 * Re-runs one of nine composable calls, chosen by kind, using the two captured objects and the
 * composer that arrives as the first invoke argument. The four-argument constructor takes kind as
 * given, while the other two fix kind at 1 and 5. invoke casts first and second to the types that
 * case needs and, in most cases, passes r0.q_2.E(flags | 1) as the changed value. Kind 2 is the
 * exception: it draws a text itself and reads its changed bits from the second invoke argument.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import o0.p7;

/**
 * Restart lambda for a composable; {@link #kind} selects the composable that is run again
 * with the captured arguments.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Kinds 0 to 8 each have their own case in invoke, and any other value falls to the default
     * case, which treats first as a z0.d_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * How flags is used depends on the kind: most cases OR it with 1 before r0.q_2.E, kind 1 hands
     * it to modeDescription as that call's first argument, and kind 2 uses it as an index into the
     * captured list.
     */
    public final int flags;

    public DispatchLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always kind 1; changed is ignored.
     */
    public DispatchLambda(int flags, Function0 first, Function0 second, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 5, so invoke passes second as the modifier and first as the Function1 to
     * o.o_2.b.
     */
    public DispatchLambda(f1.s_2 second, Function1 first, int flags) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                ArrayList stations = (ArrayList) this.first;
                f1.s_2 modifier = (f1.s_2) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                ReceiverScreensKt.OsmMap(stations, modifier, composer, r0.q_2.E(flags | 1));
                break;
            }
            case 1: {
                Function0 onPrimary = (Function0) this.first;
                Function0 onSecondary = (Function0) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                // Here flags is already taken as modeDescription's first argument, so the changed
                // value is built from the constant 1 instead.
                int changed = r0.q_2.E(1);
                RadioScreens.modeDescription(flags, onPrimary, onSecondary, composer, changed);
                break;
            }
            case 2: {
                String prefix = (String) this.first;
                List bandsHeld = (List) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                // Only this case reads the second invoke argument; every other case ignores o2.
                int changed = (Integer) o2;
                // When composer.P returns false the text is not drawn and composer.S() runs
                // instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The list entry at index flags is divided by 1E06 and shown to three
                    // decimals, so 100500000 with prefix "FM" gives "FM  100.500 MHz". An index
                    // outside the list throws IndexOutOfBoundsException.
                    p7.b(String.format(prefix + "  %.3f MHz",
                            ((Number) bandsHeld.get(flags)).doubleValue() / 1E06),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SdrViewModel viewModel = (SdrViewModel) this.first;
                f1.s_2 modifier = (f1.s_2) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                ReceiverScreensKt.VideoPlayer(viewModel, modifier, composer, r0.q_2.E(flags | 1));
                break;
            }
            case 4: {
                m.h1_2 slot = (m.h1_2) this.first;
                r0.p_2 composer = (r0.p_2) o1;
                int changed = r0.q_2.E(flags | 1);
                slot.a(this.second, composer, changed);
                break;
            }
            case 5: {
                f1.s_2 modifier = (f1.s_2) this.second;
                Function1 action = (Function1) this.first;
                r0.p_2 composer = (r0.p_2) o1;
                o.o_2.b(modifier, action, composer, r0.q_2.E(flags | 1));
                break;
            }
            case 6: {
                q2.m0_2 textStyle = (q2.m0_2) this.first;
                z0.d_2 content = (z0.d_2) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                p7.a(textStyle, content, composer, r0.q_2.E(flags | 1));
                break;
            }
            case 7: {
                r0.l1_2 provided = (r0.l1_2) this.first;
                Function2 content = (Function2) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                r0.q_2.a(provided, content, composer, r0.q_2.E(flags | 1));
                break;
            }
            case 8: {
                r0.l1_2[] provided = (r0.l1_2[]) this.first;
                Function2 content = (Function2) this.second;
                r0.p_2 composer = (r0.p_2) o1;
                r0.q_2.b(provided, content, composer, r0.q_2.E(flags | 1));
                break;
            }
            default: {
                z0.d_2 lambda = (z0.d_2) this.first;
                r0.p_2 composer = (r0.p_2) o1;
                // Unlike the other cases, E is applied to flags first and 1 is ORed in afterwards.
                int changed = r0.q_2.E(flags) | 1;
                lambda.l(this.second, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
