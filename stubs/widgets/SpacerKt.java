// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name widgets.SpacerKt).
package widgets;

public final class SpacerKt {
    public static void Spacer(Object modifier, x.o_2 composer) {
        o0.r_2.k((J.l_2) modifier, composer);
    }
}
