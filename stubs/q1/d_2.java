// Stand-in for kotlin.text.StringsKt (Strings.kt part; obfuscated name q1.d_2).
package q1;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** substringBefore */
    public static String h0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
