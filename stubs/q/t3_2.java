// Stand-in for a foundation result holder: e is the value computed for the scroll.
package q;

public final class t3_2 {
    public Object e;
}
