// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated g0_2): e = LocalDensity,
// h = LocalFontFamilyResolver, k = LocalLayoutDirection; a = ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

public final class g0_2 {
    private g0_2() {
    }

    public static final runtime.ProvidableLocal e = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> v0.b_2.DEFAULT);
    public static final runtime.ProvidableLocal h = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> new o0.n_2() {
    });
    public static final runtime.ProvidableLocal k = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> v0.l_2.Ltr);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed): runs the content. */
    public static void a(AndroidComposeView owner, Y_2 uriHandler, Object content, x.o_2 composer, int changed) {
        x.p_2.call2(content, composer, changed & 14);
    }
}
