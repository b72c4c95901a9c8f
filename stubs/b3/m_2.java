// Stand-in for Compose's TextDirection: a is the value.
package b3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
