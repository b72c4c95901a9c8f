// Stand-in for the Compose runtime holder whose references (a_3) are grouped by key.
package r0;

import java.util.ArrayList;

public final class g1_2 {
    public final ArrayList<Object> a_3 = new ArrayList<>();
}
