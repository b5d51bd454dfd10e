// Stand-in for kotlin.reflect.KProperty (invented name reflect.PropertyRef).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
