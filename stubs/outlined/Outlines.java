// Stand-in for the R8 outline class (invented name outlined.Outlines) = O0.d_2 under readable names.
package outlined;

public class Outlines {
    protected Outlines() {
    }

    public static String concat(String a, int n, String b) {
        return O0.d_2.i(a, n, b);
    }

    public static void endGroups(x.o_2 c, boolean a, boolean b, boolean d, boolean e) {
        O0.d_2.s(c, a, b, d, e);
    }

    public static void endColumn(x.o_2 c, boolean a, boolean b, boolean d, boolean e) {
        O0.d_2.s(c, a, b, d, e);
    }

    public static void materialize(int flags, F.c_2 materializer, x.x0 updater, x.o_2 c, int key) {
        O0.d_2.p(flags, materializer, updater, c, key);
    }

    public static void invokeContent(int flags, F.c_2 materializer, x.x0 updater, x.o_2 c, int key) {
        O0.d_2.p(flags, materializer, updater, c, key);
    }

    public static void updateCompositeKeyHash(int hash, x.o_2 c, int hash2, c0.e_2 setter) {
        O0.d_2.q(hash, c, hash2, setter);
    }

    public static void rememberKeyHash(int hash, x.o_2 c, int hash2, c0.e_2 setter) {
        O0.d_2.q(hash, c, hash2, setter);
    }

    public static int combineHash(int h, int m, boolean b) {
        return O0.d_2.c(h, m, b);
    }
}
