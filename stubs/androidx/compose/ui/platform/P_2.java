// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated P_2; b = LocalContext).
package androidx.compose.ui.platform;

public final class P_2 {
    private P_2() {
    }

    public static final runtime.ProvidableLocal b = new runtime.ProvidableLocal(null);
}
