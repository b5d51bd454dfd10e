// The R8-merged facade V.c_2: library members (e = alpha, b = TextRange, N = kotlin.io file
// lines, Y/Q = verticalScroll/rememberScrollState) and the app's trailer composable a of
// FileUtils.kt. Kept in the app's sources because that member calls FileUtils.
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

    /** kotlin.io.FilesKt.readLines in UTF-8. */
    public static java.util.ArrayList N(java.io.File file) {
        return new java.util.ArrayList(kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }

    /** verticalScroll(modifier, state). */
    public static J.i_2 Y(J.l_2 modifier, Object state) {
        return m.Z_2.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer). */
    public static m.Z_2 Q(x.o_2 composer) {
        return m.Z_2.remember(composer);
    }

    /** The app's TrailerPlayerEffect composable. */
    public static void a(String videoId, boolean soundOn, kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function0 onEnd, x.o_2 composer, int changed) {
        app.util.FileUtils.TrailerPlayerEffect(videoId, soundOn, onState, onEnd, (app.runtime.Composer) composer, changed);
    }
}
