// Stand-in for foundation's LazyLayoutNearestRangeState: a State holding the range of item indices near the visible ones.
package x;

public interface z_2 extends r0.q2_2 {
}
