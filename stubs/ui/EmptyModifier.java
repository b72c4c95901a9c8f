// Stand-in for Compose's empty Modifier (the companion).
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
