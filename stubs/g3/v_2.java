// Stand-in for Compose's DialogLayout (a type only): e disposes its composition.
package g3;

public abstract class v_2 {
    public abstract void e();
}
