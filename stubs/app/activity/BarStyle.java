// Stand-in for androidx.activity's SystemBarStyle (auto): the scrims for light and dark bars.
package app.activity;

import app.functions.UnaryFunction;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
