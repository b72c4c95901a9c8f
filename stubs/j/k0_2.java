// Stand-in for androidx.collection's MutableObjectList: a(x) adds x.
package j;

import java.util.ArrayList;

public final class k0_2 extends ArrayList<Object> {
    public k0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
