// Stand-in for animation-core's SpringSpec: nothing is animated here, so it only passes as a spec.
package m;

public final class m_2 implements r0_2 {
}
