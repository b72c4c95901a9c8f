// Stand-in for foundation's RoundedCornerShape: a Shape; nothing is drawn, so its corner sizes (percents or dp) are not kept.
package a0;

public final class d_2 implements m1.f0_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
