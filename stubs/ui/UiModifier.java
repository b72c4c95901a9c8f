// Stand-in for Compose's Modifier under a second readable name; every modifier is an f1.s_2.
package ui;

public interface UiModifier extends Modifier {
}
