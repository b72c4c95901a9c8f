// Stand-in for Compose's Alignment.Companion under its readable name: the constants of f1.d_2.
package ui;

public final class Alignments {
    public static final f1.d_2 top = f1.d_2.o, centerVertically = f1.d_2.p, start = f1.d_2.r;
}
