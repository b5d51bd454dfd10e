// Stand-in for the R8 outline class O0.d_2 (repeated composer call sequences, hash steps, a concat).
package O0;

public final class d_2 {
    private d_2() {
    }

    /** updateRememberedValue(hash) then apply the composite-key-hash setter. */
    public static void q(int hash, x.o_2 c, int hash2, c0.e_2 setter) {
        c.j0(hash);
        c.apply(hash2, setter);
    }

    /** Runs the modifier materializer then opens the content group. */
    public static void p(int flags, F.c_2 materializer, x.x0 updater, x.o_2 c, int key) {
        materializer.invoke(updater, c, flags);
        c.X(key);
    }

    /** Closes a Row/Column/Box emission: four ends. */
    public static void s(x.o_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.s(a);
        c.s(b);
        c.s(d);
        c.s(e);
    }

    public static Object g(x.o_2 c, boolean isNode, int key) {
        c.s(isNode);
        c.X(key);
        return c.O();
    }

    public static int d(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int c(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static String i(String a, int n, String b) {
        return a + n + b;
    }
}
