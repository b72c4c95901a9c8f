// Stand-in for Compose's Canvas, as a draw context hands it out: nothing is drawn here, l is save.
package m1;

public final class q_2 {
    /**
     * Saves no state, unlike Compose's Canvas.save, which pushes the current state.
     */
    public void l() {
    }
}
