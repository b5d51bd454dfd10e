// Stand-in for kotlin.jvm.internal.ClassReference (invented name app.jvm.ClassReference; getJClass
// is javaType).
package app.jvm;

public interface ClassReference extends app.types.ClassHandle {
    Class javaType();
}
