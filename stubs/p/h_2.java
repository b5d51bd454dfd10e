// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated p.h_2; b = Top,
// g = spacedBy).
package p;

public final class h_2 {
    public static final layout.Spacing b = new layout.Spacing("Top", 0f);

    /** spacedBy(dp). */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
