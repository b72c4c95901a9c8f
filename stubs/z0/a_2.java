// Stand-in for Compose's snapshot id counter: an AtomicInteger.
package z0;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
