package app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    @Test
    public void stateChangeRecomposesAndRunsEffects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> launched = new ArrayList<>(), disposed = new ArrayList<>();
        Object[] seen = new Object[2];
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new z0.d_2(1, (q7.e_2) (c, changed) -> {
            r0.p_2 composer = (r0.p_2) c;
            Object slot = composer.M();
            if (slot == r0.l_2.a) {
                slot = r0.q_2.v("one");
                composer.h0(slot);
            }
            r0.t0_2 state = (r0.t0_2) slot;
            seen[0] = state;
            seen[1] = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String text = (String) state.getValue();
            o0.p7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            r0.q_2.f(text, (q7.e_2) (scope, k) -> launched.add(text), composer);
            r0.q_2.d(text, (q7.c_2) scope -> (r0.e0_2) () -> disposed.add(text), composer);
            Node button = Node.add(composer, "button", null, null);
            button.onClick = () -> {
                state.setValue("two");
                return Unit.INSTANCE;
            };
            o0.p7.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.q(true);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        Object first = seen[0];
        assertSame(activity, seen[1]);
        assertEquals("\"one\"\n[button]\n  \"Next\"\n", view.dump());
        assertEquals("[one]", launched.toString());
        assertTrue(view.click("Next"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"two\"\n[button]\n  \"Next\"\n", view.dump());
        assertSame(first, seen[0]);
        assertEquals("[one, two]", launched.toString());
        assertEquals("[one]", disposed.toString());
    }
}
