package app.ui3;

/**
 * Holds coordinates, content and a click handler and forwards them all to showTuningRange.
 */
public final class LocationPanelContent implements q7.e_2 {
    public final double latitude;
    public final double longitude;
    public final q7.e_2 content;
    public final q7.a_2 onClick;

    /**
     * extra is ignored.
     */
    public LocationPanelContent(double latitude, double longitude, q7.e_2 content, q7.a_2 onClick, int extra) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        ((Integer) o1).intValue();

        // No P check here; every call forwards directly.
        SpectrumBandsKt.manualTuneSheet(
                this.latitude,
                this.longitude,
                this.content,
                this.onClick,
                composer,
                r0.q_2.E(1)
        );

        return d7.n_2.a;
    }
}
