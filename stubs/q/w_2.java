// Stand-in for foundation's bring-into-view request: a gives the bounds to bring into view, b resumes the requester (g is resumeWith).
package q;

public final class w_2 {
    public q7.a_2 a;
    public Resumable b;

    public interface Resumable {
        void g(Object result);
    }
}
