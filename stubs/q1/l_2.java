// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part; obfuscated name q1.l_2).
package q1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** startsWith */
    public static boolean M(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace */
    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
