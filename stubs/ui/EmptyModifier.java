<<<<<<< HEAD
// Stand-in for Compose's empty Modifier (the companion).
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
=======
// Stand-in for Compose's Modifier.Companion under its readable name: the empty modifier.
package ui;

public final class EmptyModifier implements f1.s_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
>>>>>>> ui
    }
}
