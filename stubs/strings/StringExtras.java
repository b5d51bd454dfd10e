// Stand-in for kotlin.text.StringsKt (invented name strings.StringExtras).
package strings;

import kotlin.text.StringsKt;

public final class StringExtras {
    private StringExtras() {
    }

    public static int lastIndexOf(String text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** substring(range) for a range of the app's ranges (first i, last j). */
    public static String substring(CharSequence text, n1.b_2 range) {
        return text.subSequence(range.i, range.j + 1).toString();
    }
}
