// Stand-in for kotlin.text.StringsKt (invented name strings.StringExtras).
package strings;

import kotlin.text.StringsKt;

public final class StringExtras {
    private StringExtras() {
    }

    public static int lastIndexOf(String text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
