// Stand-in for animation-core's Transition animation state: f, g the initial and target values, i the animation, j and k its flags, m_3.b whether it runs.
package m;

public final class d0_2 {
    public static final class Running {
        public final r0.t0_2 b = r0.q_2.v(Boolean.FALSE);
    }

    public Float f;
    public Float g;
    public y0_2 i;
    public boolean j;
    public boolean k;
    public final Running m_3 = new Running();
}
