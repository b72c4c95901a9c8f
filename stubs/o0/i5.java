// Stand-in for material3's LinearProgressIndicator: b adds a "progress" node whose value is the progress read now.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i5 {
    public static void b(Function0 progress, f1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, r0.p_2 composer, int changed, int defaults) {
        // Read once at composition, while material3 reads it on each draw.
        app.views.Node.add(composer, "progress", null, modifier).value = progress.invoke();
        composer.q(true);
    }
}
