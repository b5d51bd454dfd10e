// Stand-in for a foundation text composable taking (modifier, composer, changed) (obfuscated u.d_2):
// an empty box with the modifier.
package u;

public final class d_2 {
    private d_2() {
    }

    public static void b(J.l_2 modifier, x.o_2 composer, int changed) {
        composer.emit("Box", modifier, null);
    }
}
