// Stand-in for material3's tooltip state as its dismissal code reads it: b() tells whether it is shown, a() dismisses it, c is the channel of its pending show request. This host shows no tooltips, so none is made.
package o0;

import kotlinx.coroutines.channels.Channel;

public abstract class a8_2 {
    public Channel c;

    public abstract void a();

    public abstract boolean b();
}
