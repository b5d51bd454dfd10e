// Stand-in for the R8-merged facade V.c_2. UI members (ui helper): e = alpha, b = TextRange.
// (Scroll members: extras helper; file/update members: kotlin helper.)
// To do (other areas): the app's own F (fetch URL text), V (download update APK), n (file hash),
// B (install APK), c (HTML page), the composable a, and the scroll members Y, Q.
package V;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.alpha(alpha): the "alpha" element. */
    public static J.i_2 e(J.l_2 modifier, float alpha) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "alpha", alpha);
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return j0.u_2.pack(start, end);
    }

    /** kotlin.io.FilesKt.readLines in UTF-8 (kotlin helper). */
    public static java.util.ArrayList N(java.io.File file) {
        return new java.util.ArrayList(kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }

    /** kotlin.io.FilesKt.writeText in UTF-8 (kotlin helper). */
    public static void Z(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** verticalScroll(modifier, state) (extras helper). */
    public static J.i_2 Y(J.l_2 modifier, Object state) {
        return m.Z_2.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer) (extras helper). */
    public static m.Z_2 Q(x.o_2 composer) {
        return m.Z_2.remember(composer);
    }
}
