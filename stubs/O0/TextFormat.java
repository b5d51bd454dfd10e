// Stand-in for the R8 string-concat outline (invented name O0.TextFormat).
package O0;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String a, int n, String b) {
        return d_2.i(a, n, b);
    }
}
