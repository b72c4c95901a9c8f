// Stand-in for Compose's GraphicsContext.
package graphics;

public interface GraphicsContext {
}
