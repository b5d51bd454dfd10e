// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Checks; members renamed).
package lang;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull */
    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
