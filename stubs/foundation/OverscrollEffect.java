// Stand-in for Compose's OverscrollEffect.
package foundation;

public interface OverscrollEffect {
}
