// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name pages.PageDefaults).
package pages;

public final class PageDefaults {
    /** spacedBy(dp). */
    public static layout.Spacing defaultSpacing(int space) {
        return p.h_2.g(space);
    }
}
