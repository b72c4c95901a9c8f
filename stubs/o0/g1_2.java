// Stand-in for material3's ColorScheme file: a is LocalColorScheme (the light scheme by default), e is lightColorScheme.
package o0;

public final class g1_2 {
    /** The baseline light colours in the order of the scheme's roles. */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
        0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
        0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
        0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L
    };

    public static final r0.r2_2 a = new r0.z_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0xFFFF));

    /**
     * The roles whose bit is clear in the masks (bit i of mask0 for role i, of mask1 for role 32 + i) take
     * the given colours in order; the others keep the baseline, the surface tint following primary.
     */
    public static f1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] c = new long[48];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            boolean defaulted = ((i < 32 ? mask0 >> i : mask1 >> (i - 32)) & 1) != 0;
            c[i] = !defaulted ? given[next++] : i == 19 ? c[0] : m1.x_2.d(LIGHT[i]);
        }
        return new f1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11],
                c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23],
                c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
                c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }
}
