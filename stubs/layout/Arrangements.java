// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    public static Spacing spacedBy(int space) {
        return p.h_2.g(space);
    }
}
