// Stand-in for kotlinx.coroutines.internal.ThreadState, the fold accumulator of thread context elements.
package g8;

public final class w_2 {
}
