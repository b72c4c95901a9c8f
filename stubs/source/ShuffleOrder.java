// Stand-in for media3's ShuffleOrder (the default, unshuffled order).
package source;

public final class ShuffleOrder {
}
