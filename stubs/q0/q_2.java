// Stand-in for material3's TypographyKeyTokens: k names bodyMedium.
package q0;

public final class q_2 {
    public static final q_2 k = new q_2();
}
