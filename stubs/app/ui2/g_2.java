// Stand-in for Compose's SaveableStateRegistry.Entry (app.ui.h1_2 unregisters).
package app.ui2;

public interface g_2 {
}
