// Stand-in for Compose's Modifier under its readable name: then chains as f1.s_2.d does.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((f1.s_2) this).d((f1.s_2) other);
    }
}
