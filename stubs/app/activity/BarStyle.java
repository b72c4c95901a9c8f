// Stand-in for androidx.activity's SystemBarStyle (auto): the scrims for light and dark bars.
package app.activity;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * Drops detectDarkMode, which SystemBarStyle keeps.
     */
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
