// Stand-in for Compose's GraphicsContext (a type only).
package graphics;

public interface GraphicsContext {
}
