// Stand-in for kotlinx.coroutines.channels.Channel: close under the name k.
package b8;

import kotlinx.coroutines.channels.Channel;

public interface g_2 extends Channel {
    default boolean k(Throwable cause) {
        return close(cause);
    }
}
