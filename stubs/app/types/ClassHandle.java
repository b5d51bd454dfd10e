// Stand-in for kotlin.reflect.KClass (invented name app.types.ClassHandle).
package app.types;

public interface ClassHandle extends kotlin.reflect.KClass {
}
