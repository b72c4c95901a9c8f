// Stand-in for material3's ColorDarkTokens: the baseline dark colours of the roles the app's dark scheme takes as they are.
package q0;

public final class e_2 {
    public static final long a = m1.x_2.d(0xFFF2B8B5L); // Error
    public static final long b = m1.x_2.d(0xFF8C1D18L); // ErrorContainer
    public static final long c = m1.x_2.d(0xFF322F35L); // InverseOnSurface
    public static final long d = m1.x_2.d(0xFF6750A4L); // InversePrimary
    public static final long e = m1.x_2.d(0xFFE6E0E9L); // InverseSurface
    public static final long f = m1.x_2.d(0xFFE6E0E9L); // OnBackground
    public static final long g = m1.x_2.d(0xFF601410L); // OnError
    public static final long h = m1.x_2.d(0xFFF9DEDCL); // OnErrorContainer
    public static final long i = m1.x_2.d(0xFF21005DL); // OnPrimaryFixed
    public static final long j = m1.x_2.d(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long k = m1.x_2.d(0xFF332D41L); // OnSecondary
    public static final long l = m1.x_2.d(0xFF1D192BL); // OnSecondaryFixed
    public static final long m = m1.x_2.d(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long n = m1.x_2.d(0xFFE6E0E9L); // OnSurface
    public static final long o = m1.x_2.d(0xFFCAC4D0L); // OnSurfaceVariant
    public static final long p = m1.x_2.d(0xFF492532L); // OnTertiary
    public static final long q = m1.x_2.d(0xFF31111DL); // OnTertiaryFixed
    public static final long r = m1.x_2.d(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long s = m1.x_2.d(0xFF938F99L); // Outline
    public static final long t = m1.x_2.d(0xFF49454FL); // OutlineVariant
    public static final long u = m1.x_2.d(0xFFEADDFFL); // PrimaryFixed
    public static final long v = m1.x_2.d(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long w = m1.x_2.d(0xFF000000L); // Scrim
    public static final long x = m1.x_2.d(0xFFCCC2DCL); // Secondary
    public static final long y = m1.x_2.d(0xFFE8DEF8L); // SecondaryFixed
    public static final long z = m1.x_2.d(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long A = m1.x_2.d(0xFF3B383EL); // SurfaceBright
    public static final long B = m1.x_2.d(0xFF36343BL); // SurfaceContainerHighest
    public static final long C = m1.x_2.d(0xFF1D1B20L); // SurfaceContainerLow
    public static final long D = m1.x_2.d(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long E = m1.x_2.d(0xFF141218L); // SurfaceDim
    public static final long F = m1.x_2.d(0xFF211F26L); // SurfaceContainer
    public static final long G = m1.x_2.d(0xFF49454FL); // SurfaceVariant
    public static final long H = m1.x_2.d(0xFFEFB8C8L); // Tertiary
    public static final long I = m1.x_2.d(0xFFFFD8E4L); // TertiaryFixed
    public static final long J = m1.x_2.d(0xFFEFB8C8L); // TertiaryFixedDim
}
