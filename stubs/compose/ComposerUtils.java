// Stand-in for ComposablesKt / Updater / RecomposeScopeImplKt (invented name compose.ComposerUtils) = x.p_2.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(c0.e_2 setter, Object value, x.o_2 composer) {
        x.p_2.T(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x.p_2.V(flags);
    }

    public static void invalidApplier() {
        x.p_2.H();
    }
}
