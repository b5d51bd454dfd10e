// Stand-in for kotlin.text.CharsKt (invented name chars.CharsKt).
package chars;

public final class CharsKt {
    private CharsKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
