package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.engine.EngineStatus;
import app.engine.ItemComparator;
import app.engine.Vessel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b8_2;
import o0.c8_2;
import o0.k5_2;
import o0.p7;

/**
 * Card content with the ship count, the AIS message rate and the sorted ship list.
 */
public final class ShipListCard implements Function3 {
    public final ArrayList ships;
    public final EngineStatus stats;
    public final int beaconCount;

    public ShipListCard(ArrayList ships, EngineStatus stats, int beaconCount) {
        this.ships = ships;
        this.stats = stats;
        this.beaconCount = beaconCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 card = (u.u_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = (Integer) changedArg;

        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if (!composer.P(flags & 1, (flags & 17) != 16)) {
            composer.S();
        } else {
            f1.s_2 cardMod = u.b_2.u(f1.p_2.a, SpacingConstants.spacingLarge);
            u.t_2 columnPolicy = u.s_2.a(
                    u.h_2.g(4),
                    f1.d_2.r,
                    composer,
                    6
            );

            int hash = Long.hashCode(composer.T);
            r0.h1_2 compositionLocals = composer.m();
            f1.s_2 wrapped = f1.a_2.c(cardMod, composer);

            f2.i_2.c.getClass();
            f2.g_2 initializer = f2.h_2.b;

            composer.a0();
            if (composer.S) {
                composer.l(initializer);
            } else {
                composer.k0();
            }

            r0.q_2.B(columnPolicy, f2.h_2.f_2, composer);
            r0.q_2.B(compositionLocals, f2.h_2.e, composer);

            f2.f setCompositeKeyHash = f2.h_2.g;

            r0.q_2.t(composer, hash, setCompositeKeyHash);

            f2.e_2 applyCompositeKeyHash = f2.h_2.h;

            r0.q_2.x(composer, applyCompositeKeyHash);

            f2.f setModifier = f2.h_2.d;

            r0.q_2.B(wrapped, setModifier, composer);

            // Zero ships reads "No ships yet", one reads "1 ship", and 3 reads "3 ships".
            String shipText = this.ships.isEmpty()
                    ? "No ships yet"
                    : this.ships.size() + " " + (this.ships.size() == 1 ? "ship" : "ships");

            p7.b(
                    shipText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.textStyle,
                    composer,
                    0,
                    0,
                    0x1FFFE
            );

            // %.0f rounds the rate to a whole number: a rate of 2.6 with 140 messages gives "3
            // messages/s · 140 in total". String.format uses the default locale, so the decimal
            // form can vary.
            String status = String.format(
                    "%.0f messages/s \u00b7 %d in total",
                    this.stats.aisMsgsPerS,
                    this.stats.aisMessages
            );

            // The beacon part is appended only for a positive count; zero or negative adds
            // nothing.
            if (this.beaconCount > 0) {
                status = status + f4.d_2.k(this.beaconCount, " \u00b7 ", " beacon(s)/base station(s)");
            }

            q2.m0_2 statusColor = ((b8_2) composer.k(c8_2.a)).l;
            p7.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusColor, composer, 0, 0, 0x1FFFE);

            f1.s_2 listMod = u.b_2.w(
                    u.q1_2.d(u.q1_2.c(f1.p_2.a, 1f), 380),
                    0f,
                    4,
                    1
            );
            listMod = j1.g_2.a(listMod, a0.e_2.a(12));
            // This list takes stats.vessels, while the cards further down are built from ships;
            // the two lists are not tied together here.
            ReceiverScreensKt.VesselMap(this.stats.vessels, listMod, composer, 0);

            // Each branch opens with its own X key, and the single q(false) after the if pairs
            // with whichever ran.
            if (!this.ships.isEmpty()) {
                composer.X(1823342962);
                k5_2.f(null, 0f, 0L, composer, 0, 7);
            } else {
                composer.X(687083299);
            }
            composer.q(false);

            composer.X(1823345768);

            // Ships are ordered by ItemComparator mode 4 first, with its ties broken by name
            // through SortingComparator kind 0.
            ItemComparator comparator = new ItemComparator(4);
            List sorted = e7.m_2.f0(this.ships, new SortingComparator(0, comparator));

            for (Object shipObj : sorted) {
                Vessel shipInfo = (Vessel) shipObj;
                ReceiverScreensKt.ShipDetailCard(shipInfo, composer, 0);
            }

            composer.q(false);
            // q(false) pairs with the X above the loop; q(true) pairs with the a0 that started
            // this column.
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
