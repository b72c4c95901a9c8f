package app.ui3;

/** Shared composable slots of the lists. */
public final class ComponentHelpers {
    /** Heading of the third-party licence list on the About page. */
    public static final z0.d_2 sectionHeader = new z0.d_2(-417526187, new ModeScreens("Third-party licenses"), false);
}
