// Stand-in for Compose's saveable state registry as its holder saves it: d() gives the values to keep per key.
package c1;

import java.util.Map;

public interface h_2 {
    Map d();
}
