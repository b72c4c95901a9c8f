// Stand-in for foundation's bring-into-view request: a gives the bounds to bring into view, b resumes the requester (g is resumeWith).
package q;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public Function0 a;
    public Resumable b;

    public interface Resumable {
        void g(Object result);
    }
}
