// Stand-in for androidx.activity's edge-to-edge on API 29: transparent bars, the system keeping the navigation bar's contrast.
package app.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Unlike androidx.activity, both styles are ignored: the bars stay transparent and
        // navigation contrast stays enforced.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
