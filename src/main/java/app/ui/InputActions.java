package app.ui;

/** Keyboard actions of a text input (none). */
public final class InputActions {
}
