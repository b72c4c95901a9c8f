// Stand-in for material3's Typography file: a is LocalTypography, the default type scale unless MaterialTheme provides one.
package o0;

public final class c8_2 {
    public static final r0.r2_2 a = new r0.z_2(b8_2::new);
}
