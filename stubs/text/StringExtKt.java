// Stand-in for kotlin.text.StringsKt's blank checks (invented name text.StringExtKt).
package text;

public final class StringExtKt {
    private StringExtKt() {
    }

    /** isNullOrBlank */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** isNullOrBlank */
    public static boolean isBlankOrNull(CharSequence text) {
        return isNullOrBlank(text);
    }
}
