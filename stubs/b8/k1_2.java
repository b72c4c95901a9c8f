// Stand-in for kotlinx.coroutines.Job.
package b8;

public interface k1_2 extends kotlinx.coroutines.Job {
}
