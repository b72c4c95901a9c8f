// Stand-in for foundation's ContextMenuState: no context menu opens on this host.
package p;

public final class c_2 {
}
