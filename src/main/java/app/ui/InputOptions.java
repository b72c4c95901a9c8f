package app.ui;

/** Keyboard options of a text input (the defaults). */
public final class InputOptions {
}
