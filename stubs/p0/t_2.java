// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated p0.t_2): a = platform service,
// b = current session.
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final Platform a = command -> {
    };
    public final AtomicReference<x_2> b = new AtomicReference<>();

    /** PlatformTextInputService: no keyboard here, commands are dropped. */
    public interface Platform {
        void a(u_2 command);
    }
}
