// Stand-in for foundation's KeyboardOptions: there is no soft keyboard here, so capitalization and keyboard type are not kept.
package b0;

public final class j1_2 {
    public j1_2(int capitalization, int keyboardType) {
    }
}
