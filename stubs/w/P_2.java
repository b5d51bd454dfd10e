// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated w.P_2):
// a = LocalTextSelectionColors (default: the library's blue handle and background).
package w;

public final class P_2 {
    private P_2() {
    }

    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new O_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
