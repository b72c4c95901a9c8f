// Stand-in for foundation's BorderStroke: nothing is drawn, so width and colour are not kept.
package o;

public final class w_2 {
}
