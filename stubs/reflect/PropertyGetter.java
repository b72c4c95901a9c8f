// Stand-in for kotlin.reflect.KProperty0.
package reflect;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
