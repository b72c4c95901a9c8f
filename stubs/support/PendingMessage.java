// Stand-in for media3's SystemHandlerWrapper.SystemMessage.
package support;

import android.os.Message;

/**
 * Sending clears the message but, unlike media3, which also returns it to a shared pool, reuses
 * nothing.
 */
public final class PendingMessage {
    public Message message;

    public void sendToTarget() {
        message.sendToTarget();
        message = null;
    }
}
