// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated i0_2).
package androidx.compose.ui.platform;

public class i0_2 implements z0_2 {
    public final p0.t_2 a;

    public i0_2(p0.t_2 service) {
        this.a = service;
    }
}
