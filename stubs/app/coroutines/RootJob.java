// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()): a job whose children fail alone.
package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class RootJob extends JobImpl {
    public RootJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
