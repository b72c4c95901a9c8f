// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's current launcher.
package c;

public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
