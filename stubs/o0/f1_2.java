// Stand-in for material3's ColorScheme: colours (packed as m1.x_2 makes them) in the order of its 48 roles, primary first; the fields keep the roles read here.
package o0;

public final class f1_2 extends material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondaryContainer */
    public final long h;
    /** tertiaryContainer */
    public final long l;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;

    public f1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long
            l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(s);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.l = l;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.A = A;
        this.B = B;
        this.F = F;
        this.G = G;
    }
}
