// Stand-in for androidx.activity's edge-to-edge set-up (API 26): content behind the bars, bar colours and light/dark icons.
package app.activity;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    public void adjustWindow(Window window) {
    }
}
