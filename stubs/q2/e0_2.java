// Stand-in for Compose's SpanStyle: a foreground, b font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform, l background, m decoration, n shadow.
package q2;

public final class e0_2 {
    public b3.o_2 a;
    public long b;
    public u2.k_2 c;
    public u2.i_2 d;
    public u2.j_2 e;
    public Object f;
    public String g;
    public long h;
    public b3.a_2 i;
    public b3.p_2 j;
    public long l;
    public b3.l_2 m;
    public m1.h0_2 n;
}
