// Stand-in for kotlinx.coroutines.internal.ThreadState, which kotlinx keeps private: the fold accumulator of thread context elements.
package g8;

public final class ThreadState {
}
