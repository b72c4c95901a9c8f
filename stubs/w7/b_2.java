// Stand-in for kotlin.ranges.IntProgression: first and last as the fields f and g.
package w7;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int f;
    public final int g;

    b_2(int first, int last) {
        super(first, last, 1);
        this.f = getFirst();
        this.g = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
