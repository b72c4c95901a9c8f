// Stand-in for material3's alert dialog content holder: h its modifier, j its content.
package b6;

public final class b_2 {
    public final Object h;
    public final Object j;

    public b_2(Object h, Object j) {
        this.h = h;
        this.j = j;
    }
}
