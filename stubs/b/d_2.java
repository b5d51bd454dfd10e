// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name b.d_2): a = isEnabled,
// c = the enabled-changed callback, b = cancellables.
package b;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class d_2 {
    public boolean a;
    public Function0 c;
    public final CopyOnWriteArrayList<androidx.activity.c_2> b = new CopyOnWriteArrayList<>();

    public d_2(boolean enabled) {
        this.a = enabled;
    }
}
