// Stand-in for kotlin.reflect.KProperty.
package reflection;

public interface KPropertyRef extends kotlin.reflect.KProperty {
}
