// Stand-in for media3's HandlerWrapper: the handler of the internal player.
package support;

import android.os.Handler;

public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public static PendingMessage obtainPendingMessage() {
        return new PendingMessage();
    }
}
