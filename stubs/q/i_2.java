// Stand-in for foundation's awaitEachGesture (l): runs block over the gesture the scope is fed (one per handler run here).
package q;

public final class i_2 {
    public static Object l(z1.w_2 scope, r3_2 block, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
