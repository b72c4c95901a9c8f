// Stand-in for a params object whose flag f tells it is in use.
package a5;

public final class c_2 {
    public boolean f;
}
