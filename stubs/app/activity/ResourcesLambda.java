// Stand-in for SystemBarStyle.auto's dark mode check: whether the resources' configuration is in night mode.
package app.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ResourcesLambda implements Function1 {
    public ResourcesLambda(int kind) {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
