// Stand-in for foundation's TextFieldSelectionManager: o hides the selection toolbar, which this host never shows.
package m0;

public final class t1_2 {
    public void o() {
    }
}
