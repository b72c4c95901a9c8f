/*
 * Wraps a single string as a two-argument callable and renders it in the layout chosen by kind;
 * only kind 0 changes the text before drawing it. Kinds 0, 1, 3 and 4 check the changed flags with
 * composer.P before calling p7.b and call composer.S otherwise. Kind 2 and the default branch skip
 * that check and delegate, discarding the changed value and passing r0.q_2.E(1).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import o0.b8_2;
import o0.c8_2;
import o0.p7;

/**
 * Renders text one way per kind. 0 drops trailing whitespace and uses font size 10 with line
 * height 13. 1 fills the width in ColorPalette.colorPrimary. 3 passes 2 in two argument slots. 4 applies
 * the n style with bold weight. Kind 2 goes to RadioScreens.highlightBox and every other kind to
 * showConfidenceBadge.
 */
public final class ComposableTextBlock implements Function2 {
    /**
     * Fixed at construction; it selects the switch branch on every invoke.
     */
    public final int kind;
    /**
     * Rendered as given by every kind except 0; kind 0 rejects null through checkNotNullParameter
     * before trimming.
     */
    public final String text;

    /**
     * index is not stored; only kind and text are kept.
     */
    public ComposableTextBlock(int index, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerArg;
                int flags0 = (Integer) changedArg;
                if (composer.P(flags0 & 1, (flags0 & 3) != 2)) {
                    String value = this.text;
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // drop trailing whitespace
                    int end = value.length() - 1;
                    CharSequence trimmed;
                    // The labeled block lets the loop assign trimmed and jump past the
                    // empty-string fallback; empty text, or a loop that runs out of characters,
                    // leaves trimmed as "". Example: "   " checks indices 2, 1 and 0, finds only
                    // whitespace, stops when previous is -1, and yields "".
                    trim:
                    {
                        if (end >= 0) {
                            while (true) {
                                int previous = end - 1;
                                // Scans from the end and keeps everything up to the first
                                // character for which CharsKt.isWhitespace returns false; with a
                                // trailing-space-only tail, "ab  " stops at index 1 and yields
                                // "ab".
                                if (!CharsKt.isWhitespace(value.charAt(end))) {
                                    trimmed = value.subSequence(0, end + 1);
                                    break trim;
                                }
                                // Stops once index 0 has been checked, so an all-whitespace string
                                // never reads index -1.
                                if (previous < 0) {
                                    break;
                                }
                                end = previous;
                            }
                        }
                        trimmed = "";
                    }
                    String trimmedText = trimmed.toString();
                    // r8.g_2.C turns 10 and 13 into the long values that p7.b takes in its fourth
                    // and ninth slots.
                    long fontSize = r8.g_2.C(10);
                    long lineHeight = r8.g_2.C(13);
                    p7.b(trimmedText, null, 0L, fontSize, null, u2.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259950);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;

            case 1:
                r0.p_2 composer1 = (r0.p_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer1.P(flags & 1, (flags & 3) != 2)) {
                    // The text fills the full width (u.q1_2.c with 1.0F), is passed through
                    // u.b_2.u with 12, and takes style k from the theme value read through c8_2.a.
                    long accent = ColorPalette.colorPrimary;
                    f1.s_2 textModifier = u.b_2.u(u.q1_2.c(f1.p_2.a, 1.0F), 12);
                    q2.m0_2 bodySmall = ((b8_2) composer1.k(c8_2.a)).k;
                    p7.b(text, textModifier, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer1, 0x30, 0, 0x1FFF8);
                } else {
                    composer1.S();
                }

                return Unit.INSTANCE;

            case 2:
                r0.p_2 composer2 = (r0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value is discarded here; highlightBox receives r0.q_2.E(1).
                RadioScreens.highlightBox(this.text, composer2, r0.q_2.E(1));
                break;

            case 3:
                r0.p_2 composer3 = (r0.p_2) composerArg;
                int flags3 = (Integer) changedArg;
                if (composer3.P(flags3 & 1, (flags3 & 3) != 2)) {
                    // The two 2s go in the tenth and twelfth slots of p7.b; every other optional
                    // slot is null, zero or false.
                    p7.b(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            composer3,
                            0,
                            24960,
                            0x3AFFE
                    );
                } else {
                    composer3.S();
                }

                return Unit.INSTANCE;

            case 4:
                r0.p_2 composer4 = (r0.p_2) composerArg;
                int flags4 = (Integer) changedArg;
                if (composer4.P(flags4 & 1, (flags4 & 3) != 2)) {
                    q2.m0_2 sectionStyle = ((b8_2) composer4.k(c8_2.a)).n;
                    u2.k_2 boldFont = u2.k_2.j;
                    // The base modifier f1.p_2.a is passed through u.b_2.v with 8 and 2 before it
                    // reaches p7.b.
                    f1.s_2 modifier = u.b_2.v(f1.p_2.a, 8, 2);

                    p7.b(
                            text,
                            modifier,
                            0L,
                            0L,
                            boldFont,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            sectionStyle,
                            composer4,
                            0x180030,
                            0x0,
                            0x1FFBC
                    );
                } else {
                    composer4.S();
                }

                return Unit.INSTANCE;

            default:
                r0.p_2 composer5 = (r0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 5 and above, and negative kinds, reach this call without a changed-flag
                // check.
                SpectrumBandsKt.confidenceBadge(
                        text,
                        composer5,
                        r0.q_2.E(1)
                );
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Takes the arguments in text-first order and sets the same two fields as the three-argument
     * form.
     */
    public ComposableTextBlock(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
