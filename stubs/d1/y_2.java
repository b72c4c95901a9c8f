// Stand-in for the lazy layout's NearestRangeKeyIndexMap: g maps keys to indices, h holds the keys from index f on.
package d1;

public final class y_2 {
    public j.g0_2 g;
    public Object[] h;
    public int f;
}
