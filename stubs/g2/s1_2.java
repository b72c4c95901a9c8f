// Stand-in for a Compose platform holder whose g callback is run on release (a type only here).
package g2;

public abstract class s1_2 {
    public q7.a_2 g;
}
