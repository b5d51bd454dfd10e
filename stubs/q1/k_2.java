// Stand-in for kotlin.text.StringsKt (StringNumberConversions.kt part; obfuscated name q1.k_2).
package q1;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** toLongOrNull */
    public static Long G(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer F(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
