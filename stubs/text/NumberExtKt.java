// Stand-in for kotlin.text.StringsKt.toIntOrNull (invented name text.NumberExtKt).
package text;

public final class NumberExtKt {
    private NumberExtKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
