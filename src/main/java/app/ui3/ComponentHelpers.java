package app.ui3;

/** Shared composable slots of the lists. */
public final class ComponentHelpers {
    /** Heading of the third-party licence list on the About page. */
    public static final z0.d_2 sectionHeader = new z0.d_2(-417526187, new SlotText("Third-party licenses"), false);
    /** The signal sheet's button that records the live source for 10 s. */
    public static final z0.d_2 recordIqText = new z0.d_2(-1529911805, new SlotText("Record IQ (10 s)"), false);
}
