// Stand-in for Compose's LaunchedEffectImpl: launches its block when remembered and cancels it when forgotten.
package r0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p0_2 implements p_2.Remembered {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public p0_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void remembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forgotten() {
        // Cancels with no cause here, where Compose cancels with a LeaveCompositionException.
        if (job != null) job.cancel(null);
        job = null;
    }
}
