/*
 * Renders one of several composable bodies chosen by kind, each called with a composer and an
 * Integer change value. Kinds other than 3 cast the three stored objects and forward them to
 * another composable, building the change mask from flags through q_2.E rather than from the value
 * they receive. Kind 3 draws a status panel from an EngineStatus: an outer column with an optional
 * playback progress bar, then a row holding a toggle button, a weighted column with title and
 * subtitle, and for some modes a volume slider wired to the SdrViewModel. In kind 3, flags is the
 * receiver mode, not a change mask.
 */
package app.ui2;

import b.i0_2;

import app.ui.VolumeChange;

import app.engine.EngineStatus;
import app.engine.Vessel;

import f1.s_2;

import g0.n_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.c1_2;

import nl.alnotra.t2rx.SdrViewModel;

import o0.a8_2;
import o0.b8_2;
import o0.c8_2;
import o0.f1_2;
import o0.g1_2;
import o0.i5;
import o0.k5_2;
import o0.p7;
import o0.z6_2;

import q2.m0_2;

import r0.h1_2;
import r0.k1_2;
import r0.p_2;
import r0.q_2;
import r0.r2_2;
import r0.t0_2;
import r0.y0_2;

import r8.v_2;

import u.c2_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.t_2;

import app.ui3.ButtonContentLambda;
import app.ui3.RadioScreens;
import app.ui3.ReceiverScreensKt;
import app.ui3.SpacingConstants;

// kind selects which composable body runs
public final class ContentRenderer implements Function2 {
    /**
     * Values 0 to 10 select a case in invoke; the last convenience constructor sets 11, which,
     * like any other value, falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read differently per kind: most cases pass q_2.E(flags | 1) on as the change mask, kinds 6
     * and 9 pass flags raw as a separate argument, and kind 3 uses it as the mode that picks the
     * title and hides the slider.
     */
    public final int flags;

    /**
     * General form; first, second and third must have the types the chosen kind casts them to in
     * invoke, or that cast throws ClassCastException.
     */
    public ContentRenderer(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds the status panel (kind 3); flags here is the mode read by the title and slider logic,
     * and the volume state goes in third.
     */
    public ContentRenderer(EngineStatus status, SdrViewModel viewModel, int flags, y0_2 volume) {
        this.kind = 3;
        this.first = status;
        this.second = viewModel;
        this.flags = flags;
        this.third = volume;
    }

    /**
     * changed is accepted but not stored; only flags reaches p.f.b in kind 6.
     */
    public ContentRenderer(s_2 modifier, p.c_2 state, Function1 content, int changed, int flags) {
        this.kind = 6;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    public ContentRenderer(a8_2 theme, t0_2 provided, z0.d_2 content, int flags) {
        this.kind = 8;
        this.first = theme;
        this.second = provided;
        this.third = content;
        this.flags = flags;
    }

    /**
     * changed is not stored; kind 9 calls x.l_2.d with q_2.E(1) instead, passing second and third
     * through uncast.
     */
    public ContentRenderer(w.h_2 state, Object second, int flags, Object third, int changed) {
        this.kind = 9;
        this.first = state;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Stored out of order: content goes to third and the last Object to first, matching the
     * default case, which passes second before first to content.k.
     */
    public ContentRenderer(z0.d_2 content, Object second, Object first, int flags) {
        this.kind = 11;
        this.third = content;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                f holder = (f) first;
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed = q_2.E(flags | 1);
                holder.a(second, content, composer, changed);
                break;
            }
            case 1: {
                e0.g_2 menu = (e0.g_2) first;
                i0.e_2 state = (i0.e_2) second;
                Function0 onClick = (Function0) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                n_2.c(menu, state, onClick, composer, q_2.E(flags | 1));
                break;
            }
            case 2: {
                s_2 modifier = (s_2) first;
                k1_2 state = (k1_2) second;
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                v_2.b(modifier, state, content, composer, q_2.E(flags | 1));
                break;
            }
            case 3: {
                EngineStatus status = (EngineStatus) first;
                SdrViewModel viewModel = (SdrViewModel) second;
                y0_2 volume = (y0_2) third;
                p_2 composer = (p_2) composerValue;
                int changed = (Integer) changedValue;
                // Only kind 3 reads the received change value: bit 1, and whether its low two bits
                // differ from 2, go to composer.P, and when P returns false the whole panel is
                // replaced by composer.S.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    f1.p_2 modifier = f1.p_2.a;
                    s_2 columnModifier = u.b_2.D(q1_2.c(modifier, 1.0F), new c2_2(0));
                    u.c_2 arrangement = u.h_2.c;
                    f1.i_2 alignment = f1.d_2.r;
                    t_2 columnPolicy = u.s_2.a(arrangement, alignment, composer, 0);
                    // The same node setup is repeated for the row and the text column below: key
                    // hash, locals and the materialized modifier are read first, a0 opens the
                    // node, which is created with nodeFactory when composer.S is true and
                    // otherwise taken through k0, and then policy, locals, key hash and modifier
                    // are written through the f2.h_2 setters.
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.m();
                    s_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                    f2.i_2.c.getClass();
                    f2.g_2 nodeFactory = f2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f2.f setPolicy = f2.h_2.f_2;
                    q_2.B(columnPolicy, setPolicy, composer);
                    f2.f setLocals = f2.h_2.e;
                    q_2.B(locals, setLocals, composer);
                    f2.f setKeyHash = f2.h_2.g;
                    q_2.t(composer, keyHash, setKeyHash);
                    f2.e_2 updateKeyHash = f2.h_2.h;
                    q_2.x(composer, updateKeyHash);
                    f2.f setModifier = f2.h_2.d;
                    q_2.B(columnMaterialized, setModifier, composer);
                    int source = status.source;
                    boolean running = status.running;
                    boolean scanning = status.scanning;
                    double duration = status.durationS;
                    r0.e_2 empty = r0.l_2.a;
                    // playback progress is only shown for a recording with a known length
                    if (source == 1 && duration > 0.0) {
                        // Both branches call X with a distinct key, and the single q(false) after
                        // the if closes whichever group was opened.
                        composer.X(-271003473);
                        // The progress lambda is cached in the composer: M returns the stored
                        // value, and a new RecordingsAction is built and stored with h0 only when
                        // composer.i reports status changed or the slot holds the empty marker
                        // r0.l_2.a.
                        boolean statusChanged = composer.i(status);
                        Object progress = composer.M();
                        if (statusChanged || progress == empty) {
                            progress = new a3.RecordingsAction(17, status);
                            composer.h0(progress);
                        }
                        Function0 progressValue = (Function0) progress;
                        s_2 progressModifier = q1_2.d(q1_2.c(modifier, 1.0F), 3);
                        float gap = 0;
                        Object indicatorCallback = composer.M();
                        // This callback depends on no input, so it is created once, while the slot
                        // still holds the empty marker, and reused after that.
                        if (indicatorCallback == empty) {
                            indicatorCallback = new i0_2(25);
                            composer.h0(indicatorCallback);
                        }
                        i5.b(progressValue, progressModifier, 0L, 0L, 0, gap, (Function1) indicatorCallback, composer, 1769520, 28);
                    } else {
                        composer.X(-295230965);
                    }
                    composer.q(false);
                    s_2 rowModifier = u.b_2.v(modifier, SpacingConstants.spacingLarge, 10);
                    f1.j_2 verticalAlignment = f1.d_2.p;
                    m1_2 rowPolicy = l1_2.a(u.h_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.m();
                    s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q_2.B(rowPolicy, setPolicy, composer);
                    q_2.B(rowLocals, setLocals, composer);
                    f4.d_2.t(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    q_2.B(rowMaterialized, setModifier, composer);
                    // Example: source 1 while not scanning gives an enabled button; source 0, or
                    // any source during a scan, disables it.
                    boolean buttonEnabled = source != 0 && !scanning;
                    s_2 buttonModifier = q1_2.j(modifier, 56);
                    // The non-short-circuit | makes composer.i run for both status and viewModel
                    // on every pass, even when the first already reports a change.
                    boolean buttonChanged = composer.i(status) | composer.i(viewModel);
                    Object onClick = composer.M();
                    if (buttonChanged || onClick == empty) {
                        onClick = new b0.NowPlayingToggle(7, status, viewModel);
                        composer.h0(onClick);
                    }
                    k5_2.d(1572912, buttonModifier, null, null, (Function0) onClick, composer,
                            z0.i_2.c(1832519163, new ButtonContentLambda(8, status), composer), buttonEnabled);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is materialized from this weight modifier alone, with
                    // nothing else chained to it.
                    u.y0_2 weight = new u.y0_2(1.0F, true);
                    t_2 textPolicy = u.s_2.a(arrangement, alignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    h1_2 textLocals = composer.m();
                    s_2 textMaterialized = f1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q_2.B(textPolicy, setPolicy, composer);
                    q_2.B(textLocals, setLocals, composer);
                    f4.d_2.t(textKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    q_2.B(textMaterialized, setModifier, composer);
                    double frequency = status.freqHz;
                    String title = status.title;
                    double spectrumStop = status.specHiHz;
                    // In kind 3, flags carries the receiver mode; source 0 ignores status.title
                    // and shows the mode name.
                    int mode = flags;
                    if (source == 0) {
                        title = RadioScreens.modeName(mode);
                    } else {
                        int size;
                        String prefix;
                        // Modes 3, 5 and 7 always show a count; other modes go on to the spectrum
                        // and title rules below.
                        if (mode == 3) {
                            size = status.aircraft.size();
                            prefix = "Aircraft \u00b7 ";
                            title = f4.d_2.l(prefix, size);
                        } else if (mode == 5) {
                            List ships = status.vessels;
                            int count;
                            // Counts vessels that are neither aton nor base; e.g. three vessels,
                            // one of them aton, give "Ships · 2". The ++count < 0 test catches int
                            // overflow past Integer.MAX_VALUE.
                            if (ships != null && ships.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = ships.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    Vessel vessel = (Vessel) iterator.next();
                                    if (!vessel.aton && !vessel.base && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            title = f4.d_2.l("Ships \u00b7 ", count);
                        } else if (mode != 7) {
                            titleBlock: {
                                if (mode == 8) {
                                    double spectrumStart = status.specLoHz;
                                    // A spectrum title needs stop above start; e.g. 100e6 to
                                    // 102.4e6 Hz gives "Spectrum · 100.00–102.40 MHz". Otherwise
                                    // mode 8 drops through to the rules below.
                                    if (spectrumStop > spectrumStart) {
                                        title = String.format("Spectrum \u00b7 %.2f\u2013%.2f MHz",
                                                spectrumStart / 1E06, spectrumStop / 1E06);
                                        break titleBlock;
                                    }
                                }
                                // A non-empty status.title is kept as it is; only an empty one is
                                // replaced by a mode-specific label.
                                if (title.length() <= 0) {
                                    if (mode == 1) {
                                        title = "DAB ".concat(status.dabBlock);
                                    } else if (mode == 4 && frequency > 0.0) {
                                        // Example: 6095000 Hz gives "DRM 6095 kHz", since %.0f
                                        // rounds to whole kHz.
                                        title = String.format("DRM %.0f kHz",
                                                frequency / 1000.0);
                                    } else {
                                        int tvChannel;
                                        if (mode == 2 && (tvChannel = status.uhfChannel) > 0) {
                                            title = f4.d_2.l("TV channel ", tvChannel);
                                        } else if (frequency > 0.0 && mode == 0) {
                                            // Example: mode 0 at 98500000 Hz gives "FM 98.50 MHz";
                                            // without a positive frequency the mode name is used.
                                            title = String.format("FM %.2f MHz",
                                                    frequency / 1E06);
                                        } else {
                                            title = RadioScreens.modeName(mode);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Mode 7 counts every entry in iridiumSats, with no filter.
                            size = status.iridiumSats.size();
                            prefix = "Satellites \u00b7 ";
                            title = f4.d_2.l(prefix, size);
                        }
                    }
                    r2_2 typographyLocal = c8_2.a;
                    p7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((b8_2) composer.k(typographyLocal)).i, composer, 0,
                            24960, 110590);
                    // Checked in order: a scan wins over everything, then source 0, then source 1
                    // (formatted position and duration joined by " / ", plus "  · paused" when not
                    // running), and any other source shows only live or stopped. Example:
                    // scanProgress 0.456 gives (int) 45.6 = 45, so "scanning… 45 %".
                    String subtitle = scanning
                            ? String.format("scanning\u2026 %d %%",
                            (int) (100 * status.scanProgress))
                            : source == 0 ? "pick a recording or connect an SDR"
                            : source == 1
                            ? String.format("%s / %s", RadioScreens.formatTime(status.positionS), RadioScreens.formatTime(duration))
                            .concat(running ? "" : "  \u00b7 paused") : running ? "live" : "stopped";
                    m0_2 subtitleStyle = ((b8_2) composer.k(typographyLocal)).l;
                    p7.b(subtitle, null, ((f1_2) composer.k(g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 131066);
                    // Closes the text column; the two q(true) calls after the slider close the row
                    // and then the outer column.
                    composer.q(true);
                    // list and spectrum modes have no volume slider
                    if (mode != 3 && mode != 5 && mode != 7 && mode != 8) {
                        composer.X(-423756460);
                        // The slider position comes from volume.g(); the VolumeChange callback is
                        // rebuilt when composer.g reports volume changed or composer.i reports
                        // viewModel changed, and the cached one is reused otherwise.
                        float sliderPosition = volume.g();
                        boolean sliderChanged = composer.g(volume) | composer.i(viewModel);
                        Object onValueChange = composer.M();
                        if (sliderChanged || onValueChange == empty) {
                            onValueChange = new VolumeChange(4, viewModel, volume);
                            composer.h0(onValueChange);
                        }
                        z6_2.b(sliderPosition, (Function1) onValueChange, q1_2.n(modifier, 120), false, null, 0, null, null, null, composer, 384, 504);
                    } else {
                        composer.X(-449902201);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) first;
                Function0 onClick = (Function0) second;
                s_2 modifier = (s_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                ReceiverScreensKt.OverlayButton(label, onClick, modifier, composer, q_2.E(flags | 1));
                break;
            }
            case 5: {
                m0.q_2 state = (m0.q_2) first;
                f1.f element = (f1.f) second;
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                c1_2.a(state, element, content, composer, q_2.E(flags | 1));
                break;
            }
            case 6: {
                s_2 modifier = (s_2) first;
                p.c_2 state = (p.c_2) second;
                Function1 content = (Function1) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                // Unlike most kinds, kind 6 passes q_2.E(1) as the change mask and flags raw as a
                // trailing argument.
                p.f.b(modifier, state, content, composer, q_2.E(1), flags);
                break;
            }
            case 7: {
                p.c_2 state = (p.c_2) first;
                s_2 modifier = (s_2) second;
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                p.f.a(state, modifier, content, composer, q_2.E(flags | 1));
                break;
            }
            case 8: {
                a8_2 theme = (a8_2) first;
                t0_2 provided = (t0_2) second;
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                p0.l_2.d(theme, provided, content, composer, q_2.E(flags | 1));
                break;
            }
            case 9: {
                w.h_2 state = (w.h_2) first;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed = q_2.E(1);
                x.l_2.d(state, second, flags, third, composer, changed);
                break;
            }
            case 10: {
                x.m0_2 item = (x.m0_2) first;
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed = q_2.E(flags | 1);
                // Same call shape as kind 0, but on an x.m0_2 receiver.
                item.a(second, content, composer, changed);
                break;
            }
            default: {
                z0.d_2 content = (z0.d_2) third;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                // Here 1 is or-ed after q_2.E instead of before it, and second is passed ahead of
                // first.
                int changed = q_2.E(flags) | 1;
                content.k(second, first, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
