package app.ui;

/** A saver (kind 3: a list saver) made of its save and restore functions. */
public final class StateSaver {
    public final q7.e_2 save;
    public final q7.c_2 restore;

    public StateSaver(int kind, q7.e_2 save, q7.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
