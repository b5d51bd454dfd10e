// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (obfuscated u.f0_2).
package u;

public final class f0_2 {
    private f0_2() {
    }

    /** computeSizeForDefaultText(style, density, fontResolver): one line of about ten characters. */
    public static long b(j0.v_2 style, v0.b_2 density, Object fontResolver) {
        return ((long) 100 << 32) | 20;
    }
}
