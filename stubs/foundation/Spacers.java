// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name foundation.Spacers).
package foundation;

public final class Spacers {
    public static void spacer(Object modifier, x.o_2 composer) {
        o0.r_2.k((J.l_2) modifier, composer);
    }
}
