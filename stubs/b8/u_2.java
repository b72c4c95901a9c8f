// Stand-in for kotlinx.coroutines.CoroutineScope.
package b8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
