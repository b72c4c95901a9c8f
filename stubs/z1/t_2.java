// Stand-in for Compose's PointerInputChange: one pointer position (packed as l1.b_2 packs it) at a time; a consumes it.
package z1;

public final class t_2 {
    public final long position;
    public final boolean pressed;
    public final long uptime;
    public boolean consumed;

    t_2(long position, boolean pressed, long uptime) {
        this.position = position;
        this.pressed = pressed;
        this.uptime = uptime;
    }

    public void a() {
        consumed = true;
    }
}
