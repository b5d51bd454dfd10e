// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated P.j_2): builds the
// Android filter (Compose blend modes share the order of android.graphics.BlendMode).
package P;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class j_2 {
    public static final j_2 a = new j_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(q_2.argb(color), BlendMode.values()[blendMode]);
    }
}
