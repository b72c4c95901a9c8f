// Stand-in for animation-core's AnimationScope: e holds the value, b is the velocity, a cancels the animation.
package m;

public final class i_2 {
    public final r0.c1_2 e;
    private final Object velocity;

    public i_2(Object value, Object velocity) {
        e = new r0.c1_2(value, r0.e_2.l);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    /** Nothing runs here to cancel. */
    public void a() {
    }
}
