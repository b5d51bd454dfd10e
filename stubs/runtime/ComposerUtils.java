// Stand-in for RecomposeScopeImplKt (invented name runtime.ComposerUtils) = x.p_2.V.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return x.p_2.V(flags);
    }
}
