// Stand-in for the reflected Throwable.addSuppressed of kotlin.internal.PlatformImplementations
// (invented name app.reflection.SuppressedMethod); null where the platform lacks it.
package app.reflection;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
