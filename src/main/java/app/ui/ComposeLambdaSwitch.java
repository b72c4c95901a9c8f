/*
 * Maps each kind to one two-argument lambda body, so one class stands in for thirty bodies: kinds
 * 0 to 28 have their own case and any other value runs the default. Cases 0, 4 and 5 are save and
 * restore bodies for saveable state. Cases 1 to 3 and 6 to 11 are fold steps over CoroutineContext
 * elements, each taking an accumulator and one element and returning the next accumulator. Case 12
 * onward are composable content bodies: each takes a composer and changed flags, then either emits
 * text, an icon or a small layout, or calls S() to skip, and all of them return Unit.INSTANCE.
 */
package app.ui;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import o0.b8_2;
import o0.c8_2;
import o0.p7;
import app.ui3.AppIcons;
import app.ui3.ReceiverScreensKt;
import app.ui3.SignalColor;

public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Set once at construction and read on every invoke, so one instance always runs the same
     * body.
     */
    public final int kind;

    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {

        switch (kind) {
            case 0: {
                // Save body for ScrollerPosition's saver. It keeps only the current offset and
                // whether the orientation is Vertical. The first argument is unused.
                c1.b_2 scope = (c1.b_2) arg0;
                // The result is a two-element list, offset first and the Boolean second, and a
                // restore body has to read it back in that order.
                ScrollerPosition position = (ScrollerPosition) arg1;
                q.h2 orientation = (q.h2) position.orientation.getValue();
                return CollectionsKt.listOf(position.offsetPx.g(), orientation == q.h2.Vertical);
            }
            // Cases 1 and 2 are identical folds. Each combines the accumulator with the element
            // through plus.
            case 1: {
                // Casting the second argument to Element means a non-element throws
                // ClassCastException before plus runs.
                return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
            }
            case 2: {
                return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
            }
            case 3: {
                boolean flag = (Boolean) arg0;
                CoroutineContext.Element elem = (CoroutineContext.Element) arg1;
                // The element is cast but not used, so this step hands back the Boolean
                // accumulator unchanged and a whole fold returns its initial value.
                return flag;
            }
            case 4: {
                c1.b_2 scope = (c1.b_2) arg0;
                c1.f registry = (c1.f) arg1;
                // savedValues is the registry's own map f, updated in place, and the value
                // returned below is that same map object when it is non-empty.
                Map savedValues = registry.f;
                j.p0_2 holders = registry.g;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // lastGroup is the index of the last metadata word scanned, two below the array
                // length, so an array shorter than two words gives a negative value and the walk
                // is skipped; for example, length 3 gives lastGroup 1, so words 0 and 1 are read.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // each metadata word covers 8 slots; a slot is occupied when its control byte is below 0x80
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For the last group the difference group - lastGroup is 0, ~0 >>> 31
                            // is 1, and only 7 slots are scanned; for earlier groups the
                            // difference is negative, its inverse is non-negative, and the count
                            // is 8. Example: group 0 with lastGroup 1 gives 8 - 0 = 8.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested, and the shift at the end of each
                                // slot brings the next control byte down into that position.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group times 8 plus slot and indexes the
                                    // parallel keys and values arrays alike; for example, group 2
                                    // and slot 3 give index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each holder's d() map is stored under its key when
                                    // non-empty, and an empty map removes the key so no entry from
                                    // an earlier save remains.
                                    Map sub = ((c1.h_2) values[index]).d();
                                    if (sub.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, sub);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group yields a count other than 8, so this break ends
                            // the walk there; the group == lastGroup test below ends it when that
                            // last group was skipped.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returning null when nothing was saved leaves no entry at all rather than an
                // empty map.
                return savedValues.isEmpty() ? null : savedValues;
            }
            case 5: {
                c1.b_2 scope = (c1.b_2) arg0;
                // Restore side: the saved value comes back unchanged, and the first argument is
                // only cast.
                return arg1;
            }
            case 6: {
                int count = (Integer) arg0;
                CoroutineContext.Element ignored = (CoroutineContext.Element) arg1;
                // Counts the elements folded, ignoring their content; starting from 0 over three
                // elements gives 3.
                return count + 1;
            }
            case 7: {
                CoroutineContext.Element elem = (CoroutineContext.Element) arg1;
                if (elem instanceof Job) {
                    // A non-Integer accumulator counts as 1. An accumulator of 0 returns the
                    // element itself. Elements that are not Job leave the accumulator
                    // untouched.
                    Integer count = arg0 instanceof Integer ? (Integer) arg0 : null;
                    if (count == null) {
                        count = 1;
                    }
                    if (count == 0) {
                        return elem;
                    }
                    // Example: accumulator 2 and a Job give 3, and a null accumulator counts as 1
                    // and gives 2.
                    return count + 1;
                }
                return arg0;
            }
            case 8: {
                CoroutineContext.Element elem = (CoroutineContext.Element) arg1;
                // Keeps the first Job element found. Once current is non-null, later elements
                // never replace it.
                Job current = (Job) arg0;
                if (current == null && (elem instanceof Job)) {
                    current = (Job) elem;
                }
                // Returns null when no element so far was a Job, so a fold started from null
                // yields null for a context holding no Job.
                return current;
            }
            case 9: {
                g8.ThreadState value = (g8.ThreadState) arg0;
                CoroutineContext.Element next = (CoroutineContext.Element) arg1;
                // The element is cast but unused, so the ThreadState accumulator passes through
                // every step unchanged.
                return value;
            }
            case 10: {
                String acc = (String) arg0;
                CoroutineContext.Element next = (CoroutineContext.Element) arg1;

                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(next, "element");
                // Joins element strings with ", ": starting from an empty string over A then B
                // gives "A" and then "A, B". Both null checks throw before any joining.
                String res = acc.length() == 0 ? next.toString() : acc + ", " + next;
                return res;
            }
            case 11: {
                CoroutineContext acc = (CoroutineContext) arg0;
                CoroutineContext.Element next = (CoroutineContext.Element) arg1;
                CoroutineContext res = next;

                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(res, "element");
                // Removing next's key first drops any earlier element of the same key, so next
                // replaces it rather than appearing twice.
                CoroutineContext left = acc.minusKey(next.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When removing the key leaves the empty context, next alone is the result.
                if (left != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(key);
                    // The interceptor entry is split out and rewrapped at the outermost level.
                    // That keeps it in the same position whatever else is added.
                    if (interceptor == null) {
                        // With no interceptor in left, next is simply paired to the right of left.
                        res = new CombinedContext(left, next);
                    } else {
                        CoroutineContext rest = left.minusKey(key);
                        if (rest == empty) {
                            // Example: if left held only the interceptor, rest is empty and the
                            // result is next paired with the interceptor.
                            res = new CombinedContext(next, interceptor);
                        } else {
                            // Otherwise next is added after rest, and the interceptor is paired on
                            // the outside of both.
                            res = new CombinedContext(new CombinedContext(rest, next), interceptor);
                        }
                    }
                }
                return res;
            }
            case 12: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                // Bit 0 of changed goes to P as is, and the second argument is true unless the low
                // two bits equal 2. When P returns false nothing is emitted and S() is called
                // instead, the same test every composable case below uses.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This body and case 25 supply r8.g_2.C(24) in the fourth slot, and their flag
                    // constants differ from those of the plain text bodies that leave it at 0.
                    p7.b(
                            "←",
                            null,
                            0L,
                            r8.g_2.C(24),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            262126
                    );

                } else {
                    composer.S();
                }
            }
            // The return sits after the case block, so both the emitting and the skipping path
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
            case 13: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Emits PrimaryFill with a modifier built from f1.p_2.a and o0.b2.b, passing 0
                    // as its flags.
                    ReceiverScreensKt.PrimaryFill(u.q1_2.j(f1.p_2.a, o0.b2.b), composer, 0);
                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 14: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 to 20 and 22 to 24 share this call shape: only the string differs,
                    // with the other slots at 0, null or false and the same trailing constants.
                    p7.b(
                            "Follow activity",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 15: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Add channel",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 16: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Channel (MHz), e.g. 118.705",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 17: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Name, e.g. Tower",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 18: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Delete recording?",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 19: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "MHz",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 20: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "kHz",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 21: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The layout path reads its inputs before a0(): a measure policy, a hash of
                    // composer.T as the composite key, the local map from m(), and the modifier
                    // materialized against this composer.
                    u.t_2 measurePolicy = u.s_2.a(u.h_2.c, f1.d_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
                    f2.i_2.c.getClass();
                    f2.g_2 nodeFactory = f2.h_2.b;
                    composer.a0();
                    // The field S, which is separate from the method S(), picks between
                    // l(nodeFactory) and k0().
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    // The five setter calls pass the policy, local map, key hash, the x step and
                    // the modifier to the node in this order, before any child text is emitted.
                    r0.q_2.B(measurePolicy, f2.h_2.f_2, composer);
                    r0.q_2.B(localMap, f2.h_2.e, composer);
                    r0.q_2.t(composer, compositeKeyHash, f2.h_2.g);
                    r0.q_2.x(composer, f2.h_2.h);
                    r0.q_2.B(materialized, f2.h_2.d, composer);
                    // The title text uses style h read from the composer local c8_2.a, the same
                    // style case 27 uses.
                    p7.b(
                            "Spectrum",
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
                            ((b8_2) composer.k(c8_2.a)).h,
                            composer,
                            6,
                            0,
                            131070
                    );
                    // The caption also fills the third slot from the local g1_2.a and uses style
                    // l, and its last constant differs from the title's.
                    p7.b(
                            "Waterfall; tap a signal to identify it",
                            null,
                            ((o0.f1_2) composer.k(o0.g1_2.a)).s,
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
                            ((b8_2) composer.k(c8_2.a)).l,
                            composer,
                            6,
                            0,
                            131066
                    );
                    // q(true) follows both texts, and returning here keeps the emitting path from
                    // reaching S() below.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.S();
            }
            return Unit.INSTANCE;
            case 22: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Network SDR (rtl_tcp)",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 23: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Host or host:port",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 24: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "192.168.1.20:1234",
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
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 25: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "☰",
                            null,
                            0L,
                            r8.g_2.C(24),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24582,
                            0,
                            262126
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 26: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 26 and the default pass a null overlay and 4 as the last argument,
                    // while case 28 passes an overlay pair and 0.
                    ReceiverScreensKt.TintedIcon(AppIcons.spectrumIcon, SignalColor.GRAY, null, composer, 54, 4);
                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 27: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p7.b(
                            "Recordings",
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
                            ((b8_2) composer.k(c8_2.a)).h,
                            composer,
                            6,
                            0,
                            131070
                    );

                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            case 28: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.f icon = AppIcons.recRingIcon;
                    s1.f overlay = AppIcons.recDotIcon;
                    // The dot color is one of two fixed constants, picked by the result of
                    // o.o_2.o(composer) on each composition.
                    long recDotColor = o.o_2.o(composer) ? m1.x_2.d(4293423722L) : m1.x_2.d(4291176488L);
                    m1.r_2 tint = new m1.r_2(recDotColor);
                    Pair overlayTint = new Pair(overlay, tint);
                    // The ring icon goes with SignalColor.GRAY, and the pair carries the dot icon
                    // with the tint picked above.
                    ReceiverScreensKt.TintedIcon(icon, SignalColor.GRAY, overlayTint, composer, 54, 0);
                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
            default: {
                r0.p_2 composer = (r0.p_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Any kind other than 0 to 28 reaches this body, including negative values.
                    ReceiverScreensKt.TintedIcon(AppIcons.sdrIcon, SignalColor.GRAY, null, composer, 54, 4);
                } else {
                    composer.S();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
