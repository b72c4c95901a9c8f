// Stand-in for the holder of a kotlinx.coroutines.channels.Channel.
package holders;

public final class ChannelHolder {
    public kotlinx.coroutines.channels.Channel channel;
}
