// Stand-in for Compose's tooling source reader: k(group) lists the entries recorded for a group.
package s0;

import java.util.List;

public interface k0_2 {
    List k(Integer group);
}
